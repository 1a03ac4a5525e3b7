/*
 * List item that wraps a TextEntry. It passes 8 and the entry's id to the AdapterItem base, is
 * always selectable, and on binding writes the entry's text into a TextViewHolder and makes that
 * view visible.
 */
package app.launcher.modules;

import android.view.View;
import android.widget.TextView;

public final class TextItem extends AdapterItem {
    
    public final TextEntry item;
    
    public final boolean selectable;
    
    public TextItem(final TextEntry item) {
        super(8, item.getId());
        this.item = item;
        this.selectable = true;
    }
    
    @java.lang.Override
    public boolean isSelectable() {
        return this.selectable;
    }
    
    @java.lang.Override
    public void bind(final ItemViewHolder holder) {
        if (!(holder instanceof TextViewHolder)) {
            // Binding to any other holder type fails here with IllegalArgumentException instead of
            // failing later at the cast.
            throw new IllegalArgumentException("Failed requirement.");
        }
        TextViewHolder textHolder = (TextViewHolder) holder;
        CharSequence text = this.item.getText();
        TextView view = textHolder.textView;
        view.setText(text);
        // Visibility is set on every bind, so a view that was hidden earlier is shown again.
        view.setVisibility(View.VISIBLE);
    }
    
    @java.lang.Override
    public final TextEntry getItem() {
        return this.item;
    }
}
