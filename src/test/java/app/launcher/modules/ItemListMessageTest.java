package app.launcher.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ItemListMessageTest {
    @Test
    public void theBuilderAddsEntriesAndTheDefaultStaysEmpty() {
        ItemEntry first = new ItemEntry();
        ItemEntry second = new ItemEntry();
        ItemListMessage message = ItemListMessage.newBuilder().addItem(first).addItem(second).build();
        assertEquals(2, message.getItems().size());
        assertSame(first, message.getFirstItem());
        assertSame(second, message.getItems().get(1));
        assertEquals(0, ItemListMessage.getDefaultInstance().getItems().size());
        assertEquals(0, MessageLists.EMPTY.size());
    }

    @Test
    public void aBuiltMessageKeepsItsEntriesWhenTheBuilderGoesOn() {
        ItemListBuilder builder = ItemListMessage.newBuilder().addItem(new ItemEntry());
        ItemListMessage first = builder.build();
        ItemListMessage second = builder.addItem(new ItemEntry()).build();
        assertEquals(1, first.getItems().size());
        assertEquals(2, second.getItems().size());
    }
}
