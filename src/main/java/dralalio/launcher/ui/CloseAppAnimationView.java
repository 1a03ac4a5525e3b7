package dralalio.launcher.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** View that plays the close-app animation. */
public class CloseAppAnimationView extends View {
    public HomeActivity dragController;

    public CloseAppAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops the running animation. */
    public void stopAnimation() {
        animate().cancel();
        clearAnimation();
    }
}
