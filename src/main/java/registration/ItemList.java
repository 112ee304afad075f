/*
 * Wraps the given list without copying it, so later changes to that list show through.
 */
package registration;

import java.util.List;

/**
 * A list of items from the API.
 */
public class ItemList<T> {

    private final List<T> items;

    public ItemList(List<T> items) {
        this.items = items;
    }

    public int size() {
        // Delegates to the wrapped list; a null list throws here.
        return items.size();
    }

    public List<T> getItems() {
        return items;
    }
}
