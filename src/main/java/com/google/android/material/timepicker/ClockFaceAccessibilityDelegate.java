package com.google.android.material.timepicker;

import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.launcher.modules.NodeAction;
import app.launcher.modules.NodeInfoWrapper;
import app.launcher.modules.TraversalHelper;
import app.launcher.modules.ViewAccessibilityDelegate;

import dralalio.launcher.R;

/**
 * Accessibility delegate for one number label on a clock face: it orders labels for traversal and
 * turns an accessibility click into a tap on the face.
 */
public final class ClockFaceAccessibilityDelegate extends ViewAccessibilityDelegate {
    public final ClockFaceView clockFaceView;

    public ClockFaceAccessibilityDelegate(ClockFaceView clockFaceView) {
        this.clockFaceView = clockFaceView;
    }

    @Override // app.launcher.modules.ViewAccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        this.baseDelegate.onInitializeAccessibilityNodeInfo(view, info.nodeInfo);
        // Every label must carry an Integer tag here; a missing tag makes the unboxing throw
        // NullPointerException.
        int index = (Integer) view.getTag(R.id.material_value_index);
        // Index 0 has no predecessor, so only later labels are placed after the previous one.
        if (index > 0) {
            View previous = clockFaceView.labels.get(index - 1);
            // setTraversalAfter is only available from API 22.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                TraversalHelper.setTraversalAfter(previous, info.nodeInfo);
            }
        }
        // Reports the label as row 0 of a one-row collection, at column index, selected when the
        // view is.
        info.nodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, index, 1, false, view.isSelected()));
        info.nodeInfo.setClickable(true);
        info.addAction(NodeAction.ACTION_CLICK);
    }

    @Override // app.launcher.modules.ViewAccessibilityDelegate
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // Every action but a click keeps the default handling.
        if (action != AccessibilityNodeInfo.ACTION_CLICK) {
            return super.performAccessibilityAction(view, action, bundle);
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // The face's shared Rect is overwritten on each click.
        view.getHitRect(clockFaceView.labelRect);
        float centerX = clockFaceView.labelRect.centerX();
        float centerY = clockFaceView.labelRect.centerY();
        // A down then an up at the label's centre with one timestamp, so the face handles it as a
        // tap.
        clockFaceView.face.onTouchEvent(MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_DOWN, centerX, centerY, 0));
        clockFaceView.face.onTouchEvent(MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_UP, centerX, centerY, 0));
        return true;
    }
}
