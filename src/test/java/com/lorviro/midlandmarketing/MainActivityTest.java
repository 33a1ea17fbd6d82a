/*
 * Checks the launch path end to end: the package manager resolves the launcher intent to
 * MainActivity with the splash theme and the app label. A Robolectric-built activity must then
 * have switched to AppTheme, with its primary color resolved and an unpadded EditText.
 */
package com.lorviro.midlandmarketing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityFromTheSplashThemeIntoAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // The component name of this launch intent drives both the manifest lookup and the
        // activity build below.
        Intent launch = packageManager.getLaunchIntentForPackage("com.lorviro.midlandmarketing");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(packageManager).toString());

        // setup() drives create, start and resume, so onCreate's setTheme has already run.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue primary = new TypedValue();
        // Passing true follows references, so primary.data holds the final color value rather than
        // a resource id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
        EditText editText = new EditText(activity);
        assertEquals(0, editText.getPaddingLeft());
        assertEquals(0, editText.getPaddingTop());
    }
}
