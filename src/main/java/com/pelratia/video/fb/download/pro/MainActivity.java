/*
 * Launches with the theme that Methods derives from Constant.color.
 */
package com.pelratia.video.fb.download.pro;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Set ahead of super.onCreate so creation uses this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
