package modules;

import java.util.ArrayList;

/** Holds a list of items. */
public final class ItemListHolder {
    public ArrayList items = new ArrayList();
}
