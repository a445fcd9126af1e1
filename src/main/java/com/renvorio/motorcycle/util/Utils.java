/*
 * Each getter builds its typeface from a fixed asset path on the first call, stores it in a static
 * field and returns that same instance on later calls. The context is read only on the first call
 * for each typeface.
 */
package com.renvorio.motorcycle.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads the Roboto typefaces from the assets once and shares them between views.
 */
public class Utils {

    /**
     * Each field stays null until its getter first runs, and is then reused for the life of the
     * process.
     */
    private static Typeface robotoLight;
    private static Typeface robotoMedium;
    private static Typeface robotoThin;

    public static Typeface getTypefaceRobotoLight(Context context) {
        if (robotoLight == null) {
            robotoLight = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
        }
        return robotoLight;
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        if (robotoMedium == null) {
            robotoMedium = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
        }
        return robotoMedium;
    }

    public static Typeface getTypefaceRobotoThin(Context context) {
        if (robotoThin == null) {
            robotoThin = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
        }
        return robotoThin;
    }
}
