/*
 * A form field whose value is one of a fixed array of FieldValue options, tracked as an index into
 * that array. Choices made by reference through selectOption or by value through selectData end in
 * selectIndex. selectIndex stores the index, updates the display text, then notifies the optional
 * change listener. reset clears the index.
 */
package com.fenvaza.mallcomm.prelogin.fields;

import androidx.core.util.ObjectsCompat;

import com.fenvaza.mallcomm.Helpers.Logger;

import callbacks.Callback;
import forms.FieldType;
import forms.Validator;
import values.FieldValue;

public class SelectionField extends FormField {

    private final FieldValue[] options;
    /**
     * -1 means nothing chosen. getSelectedOption then returns FieldValue.empty(), never null.
     */
    private int selectedIndex;
    private boolean enabled = true;

    private Callback<FieldValue> changeListener;

    public SelectionField(String key, String label, String labelHint, Validator validator, FieldValue[] options) {
        this(key, label, labelHint, validator, options, -1);
    }

    /**
     * selectedIndex should be -1 or a valid index, since getSelectedOption indexes options
     * directly.
     */
    public SelectionField(String key, String label, String labelHint, Validator validator, FieldValue[] options, int selectedIndex) {
        super(FieldType.Selection, key, label, labelHint, validator);
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public FieldValue getSelectedOption() {
        return selectedIndex >= 0 ? options[selectedIndex] : FieldValue.empty();
    }

    @Override
    public void reset() {
        super.reset();
        selectedIndex = -1;
    }

    @Override
    public boolean isFreeText() {
        return false;
    }

    public FieldValue[] getOptions() {
        return this.options;
    }

    @Override
    public void selectOption(FieldValue option) {
        for (int i = 0; i < options.length; i++) {
            // Matches by reference, so an equal but separate FieldValue falls through to the
            // value-based selectData below.
            if (options[i] == option) {
                selectIndex(i);
                return;
            }
        }

        Logger.warn("SelectionField", "Warning, SelectionField delegating to selectData()");
        selectData(option.value);
    }

    /**
     * index must lie within options, because options[index] is read to set the display text.
     */
    public void selectIndex(int index) {
        this.selectedIndex = index;
        this.getDisplayText().setValue(options[index].text);

        // The listener gets the option just stored; none is called while changeListener is unset.
        if (changeListener != null) {
            changeListener.onResult(getSelectedOption());
        }
    }

    boolean isEnabled() {
        return enabled;
    }

    public SelectionField setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // Selects every option whose value matches; the last match wins.
    public SelectionField selectData(String data) {
        for (int i = 0; i < options.length; i++ ) {
            if (ObjectsCompat.equals(data, options[i].value)) {
                selectIndex(i);
            }
        }
        return this;
    }

    public SelectionField setChangeListener(Callback<FieldValue> changeListener) {
        this.changeListener = changeListener;
        return this;
    }

}
