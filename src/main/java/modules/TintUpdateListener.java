package modules;

import android.animation.ValueAnimator;

import dralalio.launcher.theming.BackgroundTintView;

// Applies a BackgroundTintView's animators: kind 1 animates the tint's alpha, kind 0 its colour.
public final class TintUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BackgroundTintView view;
    public final int kind;

    public TintUpdateListener(BackgroundTintView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        if (this.kind == 1) {
            this.view.tintColor = ColorHelper.withAlpha(this.view.tintColor, value);
        } else {
            // The colour fades under the tint's alpha, which the alpha animator owns.
            this.view.tintColor = ColorHelper.withAlpha(value, this.view.tintColor >>> 24);
        }
        this.view.invalidate();
    }
}
