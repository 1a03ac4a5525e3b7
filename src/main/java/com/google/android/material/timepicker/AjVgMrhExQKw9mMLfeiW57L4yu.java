/*
 * Presents every view tagged with a value index on a clock face to accessibility services as a
 * clickable collection item, and turns an accessibility click into a synthetic tap for the clock
 * face's own touch handler. Node setup reads the view's index tag and the clock face's list of
 * views to order traversal. The click path reuses a rect and a touch handler held by the
 * ClockFaceView, so both must exist before any click arrives.
 */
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

public final class AjVgMrhExQKw9mMLfeiW57L4yu extends ViewAccessibilityDelegate {
    public final ClockFaceView CKOcHArFmTEfSF7xXodPLpsX0nA;

    public AjVgMrhExQKw9mMLfeiW57L4yu(ClockFaceView clockFaceView) {
        this.CKOcHArFmTEfSF7xXodPLpsX0nA = clockFaceView;
    }

    @Override // app.launcher.modules.ViewAccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        this.baseDelegate.onInitializeAccessibilityNodeInfo(view, info.nodeInfo);
        ClockFaceView clockFaceView = this.CKOcHArFmTEfSF7xXodPLpsX0nA;
        // Every view this delegate serves needs this tag; without it the unboxing throws
        // NullPointerException.
        int intValue = (Integer) view.getTag(R.id.material_value_index);
        // Index 0 has no predecessor; for index 3 the view at position 2 of the clock face's list
        // is placed just before this one in traversal.
        if (intValue > 0) {
            View view2 = (View) clockFaceView.Y1cGajSJQa2zlch8jkTTgIWsC.get(intValue - 1);
            if (Build.VERSION.SDK_INT >= 22) {
                TraversalHelper.setTraversalAfter(view2, info.nodeInfo);
            }
        }
        // Arguments are row 0, row span 1, column intValue, column span 1, not a heading, and the
        // view's current selected state.
        info.nodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, intValue, 1, false, view.isSelected()));
        info.nodeInfo.setClickable(true);
        info.addAction(NodeAction.ACTION_CLICK);
    }

    @Override // app.launcher.modules.ViewAccessibilityDelegate
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // 16 is ACTION_CLICK; every other action falls through to the default handling.
        if (action != 16) {
            return super.performAccessibilityAction(view, action, bundle);
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        ClockFaceView clockFaceView = this.CKOcHArFmTEfSF7xXodPLpsX0nA;
        // The hit rect is in the parent's coordinates, and the shared rect is overwritten on each
        // click.
        view.getHitRect(clockFaceView.X3rECvIGhnHBVCBP9ktblh3);
        float centerX = clockFaceView.X3rECvIGhnHBVCBP9ktblh3.centerX();
        float centerY = clockFaceView.X3rECvIGhnHBVCBP9ktblh3.centerY();
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP, both at the same time and point, so the
        // handler sees an instant press and release at the view's centre.
        clockFaceView.smSqEakd3Xdht2NZSduKjJrkrbN.onTouchEvent(MotionEvent.obtain(uptimeMillis, uptimeMillis, 0, centerX, centerY, 0));
        clockFaceView.smSqEakd3Xdht2NZSduKjJrkrbN.onTouchEvent(MotionEvent.obtain(uptimeMillis, uptimeMillis, 1, centerX, centerY, 0));
        return true;
    }
}
