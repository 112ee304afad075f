/*
 * Keeps one LiveData display text as both the shown text and, for free-text fields, the stored
 * value. getValue goes through getSelectedOption, so a subclass that overrides only
 * getSelectedOption changes what getValue and validate see too. Values written with selectOption
 * or reset pass straight into that LiveData for observers to pick up.
 */
package com.fenvaza.mallcomm.prelogin.fields;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import forms.FieldType;
import forms.Validator;
import values.FieldValue;

/**
 * A prelogin form field. Its display text is what the user sees; for a free-text field it is
 * also the typed value.
 */
public class FormField implements PreloginField {

    private final FieldType type;
    private final String name;
    private final CharSequence label;
    private final CharSequence labelHint;
    private final Validator validator;
    /**
     * Starts as "" and is replaced at once by the constructor's data. setValue must run on the
     * main thread, so constructing or changing a field belongs there.
     */
    private final MutableLiveData<String> displayText = new MutableLiveData<>("");
    private Drawable background;

    public FormField(FieldType type, String name, CharSequence label, CharSequence labelHint, Validator validator) {
        // Delegates with "" as the starting display text.
        this(type, name, label, labelHint, validator, "");
    }

    public FormField(FieldType type, String name, CharSequence label, CharSequence labelHint, Validator validator, String data) {
        this.type = type;
        this.name = name;
        this.label = label;
        this.labelHint = labelHint;
        this.validator = validator;
        displayText.setValue(data);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public FieldValue getValue() {
        // Delegating here keeps getValue and validate in step with any override of
        // getSelectedOption.
        return getSelectedOption();
    }

    public FieldValue getSelectedOption() {
        // Wraps the current text; value and text of the FieldValue are the same string.
        return new FieldValue(displayText.getValue());
    }

    public void selectOption(FieldValue option) {
        // Only option.value is kept: selecting FieldValue("gb", "United Kingdom") makes the
        // display text "gb".
        displayText.setValue(option.value);
    }

    public void reset() {
        displayText.setValue("");
    }

    public boolean isFreeText() {
        // Always true here; CheckboxField returns false.
        return true;
    }

    /**
     * Applies the validator to the field's value: the value to keep, or null where it does not
     * pass.
     */
    public String validate() {
        // The validator must be non-null. It receives the value after any getSelectedOption
        // override, e.g. "false" for an empty checkbox.
        return validator.validate(getValue().value);
    }

    public FieldType getType() {
        return type;
    }

    public CharSequence getLabel() {
        return label;
    }

    public CharSequence getLabelHint() {
        return labelHint;
    }

    public MutableLiveData<String> getDisplayText() {
        return displayText;
    }

    public Drawable getBackground() {
        return background;
    }

    /**
     * Held only for whoever draws the field; it is null until set.
     */
    public void setBackground(Drawable background) {
        this.background = background;
    }
}
