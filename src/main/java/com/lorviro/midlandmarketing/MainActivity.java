/*
 * Switches the launched activity to the app theme before normal creation.
 */
package com.lorviro.midlandmarketing;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launch theme is Theme.App.SplashScreen; AppTheme takes over once the app is up.
        setTheme(R.style.AppTheme);
        // setTheme must run first so creation uses AppTheme.
        super.onCreate(savedInstanceState);
    }
}
