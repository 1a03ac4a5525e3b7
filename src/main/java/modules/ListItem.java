package modules;

/** An item of a list. */
public final class ListItem {
}
