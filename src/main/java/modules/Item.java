package modules;

/** An item of an indexed source. */
public final class Item {
}
