/*
 * Checks under Robolectric that Methods.setColorTheme maps Constant.color to a theme whose
 * colorPrimary equals that color, and that MainActivity launches with it. One helper reads
 * colorPrimary from a context. Another sets the color, rebuilds Constant.theme and reads the
 * result through a ContextThemeWrapper. Tests share the static Constant fields, so each one sets
 * Constant.color first.
 */
package com.pelratia.video.fb.download.pro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    static int primary(Context context) {
        // Yields 0 when the theme lacks colorPrimary.
        return context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    static int themed(int color) {
        Constant.color = color;
        new Methods().setColorTheme();
        return primary(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), Constant.theme));
    }

    @Test
    public void colorPicksItsTheme() {
        assertEquals(0xFF9E9E9E, themed(0xFF9E9E9E));
        assertEquals(0xFF607D8B, themed(0xFF607D8B));
        assertEquals(0xFF3B5998, themed(0xFF3B5998));
        // Alpha 0x80 differs from the opaque red, so the 0xFF3B5998 theme results.
        assertEquals(0xFF3B5998, themed(0x80F44336));
    }

    @Test
    public void launchShowsChosenColor() {
        Constant.color = 0xFF3B5998;
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(0xFF3B5998, primary(activity));
        assertEquals(activity.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        Constant.color = 0xFFF44336;
        assertEquals(0xFFF44336, primary(Robolectric.setupActivity(MainActivity.class)));
    }
}
