package dralalio.launcher.theming;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import kotlin.math.MathKt;

import modules.ColorHelper;
import modules.TintViewCompanion;
import modules.TintUpdateListener;

public final class BackgroundTintView extends View {

    public static final TintViewCompanion Companion = new TintViewCompanion();
    public boolean showTint;
    public int tintColor;
    public final ValueAnimator tintAnimator;

    public BackgroundTintView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Animates an int from 0 to the rounded 114.75 over 300 ms.
        tintAnimator = ValueAnimator.ofInt(0, MathKt.roundToInt(114.75D));
        tintAnimator.setDuration(300L);
        tintAnimator.addUpdateListener(new TintUpdateListener(this, 1));
    }

    public final boolean getShowTint() {
        return showTint;
    }

    public final void setShowTint(boolean showTint) {
        // Skipping unchanged values stops a repeat call from restarting or reversing a running
        // animation.
        if (showTint == this.showTint) {
            return;
        }
        this.showTint = showTint;
        if (showTint) {
            tintAnimator.start();
        } else {
            tintAnimator.reverse();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(this.tintColor);
    }

    @Override
    public void setBackgroundColor(int color) {
        // >> keeps the sign, so & 0xFF is needed: 0x80FF0000 gives 0x80, not 0xFFFFFF80.
        int oldTintAlpha = (this.tintColor >> 24) & 0xFF;
        // With no visible tint the color swaps at once, keeping the old alpha; otherwise it fades
        // to color over 300 ms.
        if (oldTintAlpha == 0 || !this.showTint) {
            this.tintColor = ColorHelper.withAlpha(color, oldTintAlpha);
            invalidate();
        } else {
            ValueAnimator colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), this.tintColor, color);
            colorAnimator.setDuration(300L);
            colorAnimator.addUpdateListener(new TintUpdateListener(this, 0));
            colorAnimator.start();
        }
    }

}
