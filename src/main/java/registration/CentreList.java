package registration;

import java.util.List;

/**
 * The ItemList of centres.
 */
public class CentreList extends ItemList<Centre> {

    public CentreList(List<Centre> items) {
        super(items);
    }
}
