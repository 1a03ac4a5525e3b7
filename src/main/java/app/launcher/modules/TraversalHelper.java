package app.launcher.modules;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

// Orders accessibility traversal between views.
public final class TraversalHelper {
    // The node is visited after the given view.
    public static void setTraversalAfter(View view, AccessibilityNodeInfo info) {
        info.setTraversalAfter(view);
    }
}
