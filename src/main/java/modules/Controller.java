package modules;

import android.view.View;
import android.view.ViewGroup;

/** A settings page shown in its host's container. */
public final class Controller {
    public final ScreenState state;
    public final StateListener listener;
    public final ViewGroup container;
    public final View rootView;

    public Controller(ScreenState state, StateListener listener, ViewGroup container, View rootView) {
        this.state = state;
        this.listener = listener;
        this.container = container;
        this.rootView = rootView;
    }

    /** Takes the page off the screen. */
    public void dispose() {
        container.removeView(rootView);
    }
}
