package registration;

import java.util.List;

/**
 * The ItemList of registration groups.
 */
public class RegistrationGroupList extends ItemList<RegistrationGroup> {

    public RegistrationGroupList(List<RegistrationGroup> items) {
        super(items);
    }
}
