package modules;

/** Describes an item. */
public final class ItemInfo {
}
