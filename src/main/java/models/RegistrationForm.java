/*
 * A mutable holder whose fields stay null until set.
 */
package models;

/**
 * What a user entered when registering.
 */
public class RegistrationForm {

    public String email;
    public String firstName;
    public String lastName;
    public String phone;
    public String password;
}
