// Stand-in for Material Components' ClockFaceView, which no registry here serves: number labels on a circle over a face that selects the label tapped.
package com.google.android.material.timepicker;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import dralalio.launcher.R;

public class ClockFaceView extends FrameLayout {
    // The number labels, in order.
    public final List<TextView> labels = new ArrayList<>();
    public final Rect labelRect = new Rect();
    // The face under the labels; a tap on it selects the label at the point.
    public final View face;

    public ClockFaceView(Context context, String[] values) {
        super(context);
        this.face = new Face(context, this);
        addView(this.face, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ClockFaceAccessibilityDelegate delegate = new ClockFaceAccessibilityDelegate(this);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < values.length; i++) {
            TextView label = new TextView(context);
            label.setText(values[i]);
            label.setTag(R.id.material_value_index, i);
            label.setAccessibilityDelegate(delegate.bridge);
            this.labels.add(label);
            addView(label, new LayoutParams(size, size));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Labels sit on a circle round the centre, the first at the top, going clockwise.
        int cx = (right - left) / 2;
        int cy = (bottom - top) / 2;
        int radius = Math.min(cx, cy) * 3 / 4;
        int n = this.labels.size();
        for (int i = 0; i < n; i++) {
            TextView label = this.labels.get(i);
            double angle = 2 * Math.PI * i / n;
            int x = cx + (int) (radius * Math.sin(angle)) - label.getMeasuredWidth() / 2;
            int y = cy - (int) (radius * Math.cos(angle)) - label.getMeasuredHeight() / 2;
            label.layout(x, y, x + label.getMeasuredWidth(), y + label.getMeasuredHeight());
        }
    }

    static final class Face extends View {
        final ClockFaceView clock;
        final Rect hit = new Rect();

        Face(Context context, ClockFaceView clock) {
            super(context);
            this.clock = clock;
        }

        // On release, the label whose bounds hold the point becomes the only selected one.
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                for (TextView label : this.clock.labels) {
                    label.getHitRect(this.hit);
                    label.setSelected(this.hit.contains((int) event.getX(), (int) event.getY()));
                }
            }
            return true;
        }
    }
}
