/*
 * Pairs a stored value with its shown text and an optional object.
 */
package values;

/**
 * A value of a form field: the value that is stored, the text that is shown, and the object that
 * it stands for, if any. Selection fields use it for their options.
 */
public class FieldValue {

    public final String value;
    public final String text;
    private final Object object;

    public FieldValue(String value) {
        // Shown text is the same as the value.
        this(value, value, null);
    }

    public FieldValue(String value, String text) {
        this(value, text, null);
    }

    public FieldValue(String value, String text, Object object) {
        this.value = value;
        this.text = text;
        this.object = object;
    }

    public static FieldValue empty() {
        // Value and text are both "", with no object.
        return new FieldValue("");
    }

    /**
     * The object this value stands for, or null where it holds none of that type.
     */
    public <T> T getObject(Class<T> type) {
        // isInstance is false for null, so a missing object or one of another type gives null
        // rather than a ClassCastException.
        return type.isInstance(object) ? type.cast(object) : null;
    }
}
