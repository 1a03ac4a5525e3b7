package app.launcher.modules;

/** Builds an ItemListMessage; method 4 of the default instance gives the new message. */
public final class ItemListBuilder {
    private final ItemListMessage message = (ItemListMessage) ItemListMessage.getDefaultInstance().dispatch(4);

    public final ItemListBuilder addItem(ItemEntry entry) {
        ItemListMessage.addItem(this.message, entry);
        return this;
    }

    // A message of its own, so entries added to the builder later stay out of it.
    public final ItemListMessage build() {
        ItemListMessage built = (ItemListMessage) ItemListMessage.getDefaultInstance().dispatch(4);
        for (Object entry : this.message.getItems()) {
            ItemListMessage.addItem(built, (ItemEntry) entry);
        }
        return built;
    }
}
