/*
 * Every static accessor goes through the instance stored in onCreate. Calling any of them before
 * onCreate, while instance is still null, throws a NullPointerException. Resources, drawables and
 * preferences are therefore only reachable once the application object exists.
 */
package com.fenvaza.mallcomm;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.Log;

/**
 * The application: gives the rest of the app its resources and preferences.
 */
public class MallcommApplication extends Application {

    private static final String TAG = "Mallcomm";

    private static MallcommApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before any other code calls the static accessors.
        instance = this;
    }

    public static int getInteger(int id) {
        return instance.getResources().getInteger(id);
    }

    public static boolean getBoolean(int id) {
        return instance.getResources().getBoolean(id);
    }

    public static String getResString(int id) {
        return instance.getString(id);
    }

    public static Drawable getResDrawable(int id) {
        return instance.getDrawable(id);
    }

    /**
     * The app's default preferences.
     */
    public static SharedPreferences getPreferences() {
        // Opened in private mode by name, so every caller shares one preference file.
        return instance.getSharedPreferences(instance.getPackageName() + "_preferences", MODE_PRIVATE);
    }

    public static void logException(Throwable ex) {
        // String.valueOf turns a null message into the text "null"; the throwable itself is logged
        // with its stack trace.
        Log.e(TAG, String.valueOf(ex.getMessage()), ex);
    }
}
