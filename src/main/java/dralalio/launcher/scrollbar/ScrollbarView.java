package dralalio.launcher.scrollbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Scrollbar beside a list; keeps the current scroll position. */
public class ScrollbarView extends View {
    public int scrollPosition;

    public ScrollbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
