package modules;

import android.app.Activity;

import java.util.HashMap;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Reads from the activity that owns a view model: index 1 its store, 0 its extras. */
public final class OwnerRef extends Lambda implements Function0 {
    /** Each activity's view models by class, dropped with the activity. */
    public static final WeakHashMap<Object, HashMap<Object, Object>> STORES = new WeakHashMap<>();
    public final Activity activity;
    public final int index;

    public OwnerRef(Activity activity, int index) {
        super(0);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            return activity.getIntent().getExtras();
        }
        synchronized (STORES) {
            HashMap<Object, Object> store = STORES.get(activity);
            if (store == null) {
                store = new HashMap<>();
                STORES.put(activity, store);
            }
            return store;
        }
    }
}
