package app.launcher.modules;

import android.view.accessibility.AccessibilityNodeInfo;

// Accessibility actions a node can offer.
public final class NodeAction {
    public static final AccessibilityNodeInfo.AccessibilityAction ACTION_CLICK = AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK;
}
