/*
 * An immutable group; Api sends its id as the group query parameter.
 */
package registration;

public class RegistrationGroup {

    private final String id;
    private final String name;

    public RegistrationGroup(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
