/*
 * Mutable static state shared across the app: selected color, its theme style, and navigation
 * flags.
 */
package com.pelratia.video.fb.download.pro;

class Constant {



    public static int color = 0xFF3B5998;
    public static int theme = R.style.AppTheme;
    public static Boolean isNavClicked = false;
    public static int nav_clicked = 0;
    public static Boolean isToggle = true;

}
