/*
 * Keeps whatever text it is given as display text but always reports a normalised "true" or
 * "false". Label and hint are the same text, and the field does not count as free text.
 */
package forms;

import com.fenvaza.mallcomm.prelogin.fields.FormField;

import values.FieldValue;

/**
 * A field that is ticked or not: its value is "true" or "false".
 */
public class CheckboxField extends FormField {

    public CheckboxField(String name, CharSequence label, Validator validator) {
        this(name, label, validator, "");
    }

    public CheckboxField(String name, CharSequence label, Validator validator, String data) {
        // The label is passed twice, as both label and label hint.
        super(FieldType.Checkbox, name, label, label, validator, data);
    }

    @Override
    public FieldValue getSelectedOption() {
        // Boolean.parseBoolean ignores case, so "TRUE" gives "true", while "", null or "yes" give
        // "false". Validators.checked then passes only the first case.
        return new FieldValue(String.valueOf(Boolean.parseBoolean(getDisplayText().getValue())));
    }

    @Override
    public boolean isFreeText() {
        // Marks the display text as not a typed value.
        return false;
    }
}
