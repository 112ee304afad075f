/*
 * The smallest view of a prelogin field: its name and its current value.
 */
package com.fenvaza.mallcomm.prelogin.fields;

import values.FieldValue;

public interface PreloginField {

    String getName();

    FieldValue getValue();
}
