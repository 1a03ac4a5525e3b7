package app.launcher.modules;

/** One entry of an ItemListMessage. */
public final class ItemEntry {
}
