/*
 * Carries the API's locals and its hidden flag.
 */
package responses;

import java.util.ArrayList;
import java.util.List;

import models.Local;

/**
 * A centre's locals, as the API gives them. A hidden list is not offered to the user.
 */
public class LocalList {

    public final List<Local> items;
    private final boolean hidden;

    public LocalList(boolean hidden, List<Local> items) {
        this.hidden = hidden;
        this.items = items;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * The locals whose e-mail domain is this one, ignoring case.
     */
    public LocalList filterByDomain(String domain) {
        // Builds a new list rather than changing this one.
        List<Local> matching = new ArrayList<>();
        for (Local local : items) {
            // Case is ignored, so "shop.com" matches "Shop.COM". domain must be non-null, and
            // locals with a null domain are skipped.
            if (domain.equalsIgnoreCase(local.domain)) {
                matching.add(local);
            }
        }
        // The hidden flag is carried over unchanged.
        return new LocalList(hidden, matching);
    }
}
