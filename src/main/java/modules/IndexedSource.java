/*
 * Keeps items in a list; getItem throws IndexOutOfBoundsException outside 0 to size minus one.
 */
package modules;

import java.util.ArrayList;
import java.util.List;

/** Gives items by index. */
public final class IndexedSource {
    public final List<Item> items = new ArrayList<>();

    public Item getItem(int index) {
        return this.items.get(index);
    }
}
