/*
 * Equality and hash use only id. A newly built Location(10) therefore matches a stored one, which
 * StoreGroupList.findByLocation relies on.
 */
package models;

public class Location {

    public final int id;

    public Location(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Location && ((Location) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
