/*
 * Each validator shapes its result differently: email returns the trimmed text, required returns
 * the input untouched, optional never returns null, and checked accepts one exact text.
 */
package com.fenvaza.mallcomm.Helpers;

import android.util.Patterns;

/**
 * Field validators: each returns the value to keep, or null where it does not pass.
 */
public class Validators {

    public static String email(String value) {
        String email = value == null ? "" : value.trim();
        return Patterns.EMAIL_ADDRESS.matcher(email).matches() ? email : null;
    }

    public static String required(String value) {
        // " x " passes and is kept with its spaces; "   " fails.
        return value == null || value.trim().isEmpty() ? null : value;
    }

    public static String optional(String value) {
        return value == null ? "" : value;
    }

    public static String checked(String value) {
        // Case-sensitive: "TRUE" fails.
        return "true".equals(value) ? value : null;
    }
}
