package registration;

import java.util.List;

import models.Location;

/**
 * Adds lookup by location to the ItemList of store groups.
 */
public class StoreGroupList extends ItemList<StoreGroup> {

    public StoreGroupList(List<StoreGroup> items) {
        super(items);
    }

    /**
     * The store group at that location, or null where there is none.
     */
    public StoreGroup findByLocation(Location location) {
        for (StoreGroup group : getItems()) {
            // The location must be non-null because equals is called on it; matching uses
            // Location's id equality. The first match in list order wins, and a group with a null
            // location never matches.
            if (location.equals(group.getLocation())) {
                return group;
            }
        }
        return null;
    }
}
