package app.launcher.modules;

/** Builds an ItemListMessage; method 4 of the default instance gives the new message. */
public final class ItemListBuilder {
    private final ItemListMessage message = (ItemListMessage) ItemListMessage.getDefaultInstance().dispatch(4);

    public final ItemListBuilder addItem(ItemEntry entry) {
        ItemListMessage.addItem(this.message, entry);
        return this;
    }

    public final ItemListMessage build() {
        return this.message;
    }
}
