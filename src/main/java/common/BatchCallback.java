package common;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.ViewGroup;
import android.widget.TextView;

import app.launcher.modules.BaseActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Shows a batch of notifications in the screen's root view, one title and text per notification. */
public final class BatchCallback extends Lambda implements Function1 {
    // Index of this callback among the merged lambdas.
    public final int index;
    public final Object activity;

    public BatchCallback(int index, Object activity) {
        super(1);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object batch) {
        BaseActivity screen = (BaseActivity) this.activity;
        ViewGroup root = screen.getRootView();
        // Each batch replaces what was shown before.
        root.removeAllViews();
        for (StatusBarNotification notification : (List<StatusBarNotification>) batch) {
            Bundle extras = notification.getNotification().extras;
            TextView view = new TextView(screen);
            view.setText(extras.getCharSequence(Notification.EXTRA_TITLE, "") + "\n" + extras.getCharSequence(Notification.EXTRA_TEXT, ""));
            root.addView(view);
        }
        return Unit.INSTANCE;
    }
}
