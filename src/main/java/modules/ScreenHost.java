package modules;

import android.view.ViewGroup;

/** An activity that shows settings screens in a container of its own. */
public interface ScreenHost {
    Screen getScreen();

    ViewGroup getContainerView();
}
