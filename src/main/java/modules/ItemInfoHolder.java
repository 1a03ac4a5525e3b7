package modules;

/** Holds an item description. */
public final class ItemInfoHolder {
    public ItemInfo info;
}
