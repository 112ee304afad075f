/*
 * Keeps one lazily created instance holding the session's mutable centre filter, which stays null
 * until some caller sets it. isCredentialsDisabled is static and reads a bool resource,
 * independent of the instance.
 */
package com.fenvaza.mallcomm.Helpers;

import com.fenvaza.mallcomm.MallcommApplication;
import com.mallcommapp.ece.R;

import models.CentreFilter;

/**
 * The signed-in session: its centre filter, if any.
 */
public class SessionHelper {

    private static SessionHelper instance;

    /**
     * Public and mutable: every holder of the instance sees the same filter.
     */
    public CentreFilter centreFilter;

    public static SessionHelper getInstance() {
        if (instance == null) {
            instance = new SessionHelper();
        }
        return instance;
    }

    public static boolean isCredentialsDisabled() {
        return MallcommApplication.getBoolean(R.bool.credentials_disabled);
    }
}
