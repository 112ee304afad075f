/*
 * Keeps one lazily created instance that reads the application's preferences on every call rather
 * than caching them, so a change to the preferences shows at once. The flags default to false and
 * the texts to an empty string when nothing is stored.
 */
package com.fenvaza.mallcomm.Helpers;

import android.content.SharedPreferences;

import com.fenvaza.mallcomm.MallcommApplication;

/**
 * The user's settings, from the app's preferences.
 */
public class PreferencesHelper {

    public static final String CENTRE_FILTER_ENABLED = "centre_filter_enabled";
    public static final String REMEMBER_CREDENTIALS = "remember_credentials";
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";

    private static PreferencesHelper instance;

    public static PreferencesHelper getInstance() {
        // The instance is created on the first call and reused afterwards.
        if (instance == null) {
            instance = new PreferencesHelper();
        }
        return instance;
    }

    /**
     * Fetched per call, so it always reflects MallcommApplication's current instance.
     */
    private SharedPreferences preferences() {
        return MallcommApplication.getPreferences();
    }

    public boolean isCentreFilterEnabled() {
        return preferences().getBoolean(CENTRE_FILTER_ENABLED, false);
    }

    public boolean isRememberCredentials() {
        return preferences().getBoolean(REMEMBER_CREDENTIALS, false);
    }

    public String getEmail() {
        return preferences().getString(EMAIL, "");
    }

    public String getPassword() {
        return preferences().getString(PASSWORD, "");
    }
}
