/*
 * A FormField of type Date. It keeps the inherited free-text behaviour, so its value is exactly
 * its display text, starting from data.
 */
package com.fenvaza.mallcomm.prelogin.fields;

import forms.FieldType;
import forms.Validator;

public class DateField extends FormField {

    public DateField(String name, String label, String labelHint, Validator validator, String data) {
        super(FieldType.Date, name, label, labelHint, validator, data);
    }
}
