/*
 * Robolectric test checking that the package's launch intent targets MainActivity, that the app
 * label equals app_name, and that a fully set-up activity carries AppTheme.
 */
package com.mivinex.openappstore;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchIntentStartsMainActivityInAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher entry from the manifest; a null intent or component fails the test
        // with an exception.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
        // With resolveRefs false the attribute stays a reference, so data holds the color's
        // resource ID, not the color value.
        assertEquals(R.color.colorPrimary, value.data);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
