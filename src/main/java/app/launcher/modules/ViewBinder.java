package app.launcher.modules;

import android.view.View;

/** Binds data to a view. */
public interface ViewBinder {
    void bindView(View view);
}
