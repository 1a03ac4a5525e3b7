package app.launcher.modules;

import android.view.View;

// Holds the view one adapter row is bound into.
public class ItemViewHolder {
    public final View itemView;

    public ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
