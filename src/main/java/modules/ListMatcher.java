package modules;

import java.util.ArrayList;

/** Matches an item against a list. */
public final class ListMatcher {

    /** With exact, the very same item must be in the list; otherwise an equal one will do. */
    public static boolean matches(ArrayList list, ListItem item, boolean exact) {
        for (Object element : list) {
            if (exact ? element == item : (element != null && element.equals(item))) {
                return true;
            }
        }
        return false;
    }
}
