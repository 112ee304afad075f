/*
 * Pairs a location with a label. The test expects this label to appear on the local field.
 */
package registration;

import models.Location;

/**
 * The stores at one location, and the label their field shows.
 */
public class StoreGroup {

    private final Location location;
    private final String label;

    public StoreGroup(Location location, String label) {
        this.location = location;
        this.label = label;
    }

    public Location getLocation() {
        return location;
    }

    public String getLabel() {
        return label;
    }
}
