/*
 * Has a single method, so a lambda or a method reference such as Validators::email can implement
 * it.
 */
package forms;

/**
 * Checks a field's value: returns the value to keep, or null where it does not pass.
 */
public interface Validator {

    String validate(String value);
}
