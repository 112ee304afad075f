/*
 * An immutable centre; its id goes into every centre request path built by Api.
 */
package registration;

public class Centre {

    private final int id;
    private final String name;
    private final String countryCode;

    public Centre(int id, String name, String countryCode) {
        this.id = id;
        this.name = name;
        this.countryCode = countryCode;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
