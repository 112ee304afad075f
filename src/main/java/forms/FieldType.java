/*
 * The kinds of input a form field can be; FormField stores one per field.
 */
package forms;

public enum FieldType {
    Text,
    Email,
    Password,
    Phone,
    Selection,
    Date,
    Checkbox
}
