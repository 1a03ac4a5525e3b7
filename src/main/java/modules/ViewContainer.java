package modules;

import android.view.View;

/** Holds views to look up by id. */
public interface ViewContainer {
    View findViewById(int id);
}
