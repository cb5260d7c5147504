/*
 * Walks every nested class of R by reflection and checks each constant against the runtime
 * resource table, then spot-checks two values.
 */
package com.mivinex.openappstore;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The message names the failing constant, for example string/app_name.
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots while R field names use underscores, so dots are
                // mapped before comparing; a style Theme.App appears as Theme_App.
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("openappstore", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
