package app.launcher.modules;

import android.widget.TextView;

// Holder for a row that shows one text.
public final class TextViewHolder extends ItemViewHolder {
    public final TextView textView;

    public TextViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
