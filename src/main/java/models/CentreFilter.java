/*
 * Holds the centre a session is limited to and whether the limit is in force; both stay fixed once
 * built.
 */
package models;

/**
 * The centre that a session is limited to, and whether that limit is in force.
 */
public class CentreFilter {

    public enum Status {
        Active,
        Inactive;

        public boolean isActive() {
            // True only for Active.
            return this == Active;
        }
    }

    public final int centreId;
    public final Status status;

    public CentreFilter(int centreId, Status status) {
        this.centreId = centreId;
        this.status = status;
    }
}
