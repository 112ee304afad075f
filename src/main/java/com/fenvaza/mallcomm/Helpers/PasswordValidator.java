/*
 * Checks password length, following the Validators convention of returning the value or null.
 */
package com.fenvaza.mallcomm.Helpers;

public class PasswordValidator {

    public static final int MIN_LENGTH = 8;

    /**
     * The password to keep, or null where it is shorter than MIN_LENGTH.
     */
    public static String validate(String value) {
        // Null gives null; an 8-character value passes and a 7-character one does not.
        return value != null && value.length() >= MIN_LENGTH ? value : null;
    }
}
