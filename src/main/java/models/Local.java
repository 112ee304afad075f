/*
 * An immutable pair of name and domain. Api fills domain with "" when the response has none.
 */
package models;

/**
 * A store of a centre, with the e-mail domain of its staff.
 */
public class Local {

    public final String name;
    public final String domain;

    public Local(String name, String domain) {
        this.name = name;
        this.domain = domain;
    }
}
