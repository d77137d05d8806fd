/*
 * Shared string constants: a preferences file name and a slash-wrapped folder name.
 */
package com.pelratia.video.fb.download.pro;

class Constants {

    public static String MyPREFERENCES = "PREFS";

    public static final String FOLDER_NAME = "/FBDownloader/";
}
