package app.launcher.modules;

import android.view.accessibility.AccessibilityNodeInfo;

// Wraps the platform node info handed to a ViewAccessibilityDelegate.
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public final void addAction(AccessibilityNodeInfo.AccessibilityAction action) {
        this.nodeInfo.addAction(action);
    }
}
