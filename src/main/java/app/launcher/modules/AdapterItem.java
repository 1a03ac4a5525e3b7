package app.launcher.modules;

// One row of a list adapter: its view type and stable id, bound into a holder of that type.
public abstract class AdapterItem {
    public final int viewType;
    public final long id;

    public AdapterItem(int viewType, long id) {
        this.viewType = viewType;
        this.id = id;
    }

    public abstract boolean isSelectable();

    public abstract void bind(ItemViewHolder holder);

    public abstract Object getItem();
}
