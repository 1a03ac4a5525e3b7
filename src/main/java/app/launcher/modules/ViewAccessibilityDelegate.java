package app.launcher.modules;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

// Accessibility delegate that subclasses override; the default handling goes to baseDelegate.
// A view uses it through bridge: view.setAccessibilityDelegate(delegate.bridge).
public class ViewAccessibilityDelegate {
    public final View.AccessibilityDelegate baseDelegate = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate bridge = new Bridge(this);

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        this.baseDelegate.onInitializeAccessibilityNodeInfo(view, info.nodeInfo);
    }

    public boolean performAccessibilityAction(View view, int action, Bundle args) {
        return this.baseDelegate.performAccessibilityAction(view, action, args);
    }

    // The platform delegate set on the view; it hands the calls to the owner.
    static final class Bridge extends View.AccessibilityDelegate {
        final ViewAccessibilityDelegate owner;

        Bridge(ViewAccessibilityDelegate owner) {
            this.owner = owner;
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            this.owner.onInitializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info));
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return this.owner.performAccessibilityAction(host, action, args);
        }
    }
}
