/*
 * Message in the lite-message style that holds one list of ItemEntry values. A shared default
 * instance is registered when the class loads and is used to create builders. items starts as the
 * shared empty list, and addItem swaps it for a mutable copy before its first write, so it never
 * adds to the shared list.
 */
package app.launcher.modules;

public final class ItemListMessage extends LiteMessage {
    
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    
    /**
     * Starts as MessageLists.EMPTY, which every new instance shares; addItem replaces the
     * reference rather than changing that list.
     */
    private MessageList items;
    
    static {
        LiteMessage.registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }
    
    public ItemListMessage() {
        super();
        this.items = MessageLists.EMPTY;
    }
    
    public final MessageList getItems() {
        return this.items;
    }
    
    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static void addItem(final ItemListMessage message,
            final ItemEntry value) {
        MessageList current = message.items;
        // Copy the list before the first write if it is still immutable
        if (!((AbstractMessageList) current).isMutable) {
            message.items = LiteMessage.mutableCopy(current);
        }
        message.items.add(value);
    }
    
    @java.lang.Override
    public final Object dispatch(final int method) {
        // Method codes are offset by one: code 1 returns 1, 3 returns the field info, 4 a new
        // message, 5 a new builder, 6 the default instance; code 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // ItemEntry.class names the element type stored in the list.
                Object[] objects = {"", ItemEntry.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    
    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Expects at least one item; an empty list has no element at index 0.
     */
    public final ItemEntry getFirstItem() {
        return (ItemEntry) this.items.get(0);
    }
}
