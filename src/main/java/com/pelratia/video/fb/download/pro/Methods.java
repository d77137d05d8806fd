/*
 * Maps the ARGB color stored in Constant.color to a theme style resource and writes it into
 * Constant.theme, so callers must set the color first and read the theme afterwards. The lookup is
 * an exact int match against fixed values; any color not listed, including the starting value
 * 0xFF3B5998, falls back to R.style.AppTheme.
 */
package com.pelratia.video.fb.download.pro;

class Methods {

    /**
     * Returns nothing and reads no instance state; its only effect is overwriting the shared
     * Constant.theme, which later readers then pick up.
     */
    public void setColorTheme() {
        // Matching compares all 32 bits, so the alpha byte counts: 0x003F51B5 would not hit the
        // 0xFF3F51B5 case and would get the default theme.
        switch (Constant.color) {

            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;

            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;

            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;

            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;

            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;

            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;

            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;

            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;

            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            // Reached for any unmatched value; resetting to AppTheme here keeps a theme chosen by
            // an earlier call from lingering.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
