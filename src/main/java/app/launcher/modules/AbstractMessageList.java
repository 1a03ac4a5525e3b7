/*
 * Backs a MessageList with its own copy of the given collection; reads go straight to the copy,
 * and inserts go through only when isMutable is set.
 */
package app.launcher.modules;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** A message list on an ArrayList; one that is not mutable refuses writes. */
public class AbstractMessageList extends AbstractList implements MessageList {
    public final boolean isMutable;
    private final ArrayList items;

    public AbstractMessageList(Collection items, boolean isMutable) {
        // The copy means later changes to the caller's collection do not show here, and inserts
        // here do not reach the caller.
        this.items = new ArrayList(items);
        this.isMutable = isMutable;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public void add(int index, Object item) {
        // AbstractList's add(Object) routes to add(size(), item), so plain appends are refused too
        // when the list is not mutable.
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        this.items.add(index, item);
    }
}
