package app.launcher.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.sidesheet.SideSheetBehavior;

import dralalio.launcher.theming.BackgroundTintView;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPartsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void tintFadesAndColourSwapsOrFades() {
        BackgroundTintView v = new BackgroundTintView(ctx, null);
        v.setBackgroundColor(0xFF112233);
        assertEquals(0x00112233, v.tintColor);
        v.setShowTint(true);
        v.tintAnimator.end();
        assertEquals(0x73112233, v.tintColor);
        v.setBackgroundColor(0xFF445566);
        assertEquals(0x73112233, v.tintColor);
        // the colour fades in under the tint's own alpha
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0x73445566, v.tintColor);
        v.setShowTint(false);
        v.tintAnimator.end();
        assertEquals(0x00445566, v.tintColor);
    }

    @Test
    public void textItemBindsTextAndRejectsOtherHolders() {
        TextItem item = new TextItem(new TextEntry(7L, "Hello"));
        TextView view = new TextView(ctx);
        view.setVisibility(View.GONE);
        item.bind(new TextViewHolder(view));
        assertEquals("Hello", view.getText().toString());
        assertEquals(View.VISIBLE, view.getVisibility());
        assertThrows(IllegalArgumentException.class, () -> item.bind(new ItemViewHolder(view)));
    }

    @Test
    public void delayedActionIndexesOrMovesTheSheet() {
        int[] got = {-1};
        new DelayedAction(4, 0, (IndexedAdapter) i -> got[0] = i).run();
        assertEquals(4, got[0]);
        SideSheetBehavior b = new SideSheetBehavior();
        new DelayedAction(5, 1, b).run();
        View sheet = new View(ctx);
        sheet.layout(0, 0, 200, 400);
        b.viewRef = new WeakReference<>(sheet);
        new DelayedAction(5, 1, b).run();
        assertEquals(200f, sheet.getTranslationX(), 0f);
        new DelayedAction(3, 1, b).run();
        assertEquals(0f, sheet.getTranslationX(), 0f);
    }

    @Test
    public void taskNotifiesOnlyWhenItSucceeds() {
        List<String> log = new ArrayList<>();
        Continuation<Unit> c = new Continuation<Unit>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        new SuspendingTaskAction((n, k) -> log.add(n + "/" + k), "sync", "full", () -> log.add("done")).runSuspending(c);
        assertEquals(Arrays.asList("sync/full", "done"), log);
        log.clear();
        SuspendingTaskAction failing = new SuspendingTaskAction((n, k) -> { throw new IllegalStateException(); }, "sync", "full", () -> log.add("done"));
        assertThrows(IllegalStateException.class, () -> failing.runSuspending(c));
        assertTrue(log.isEmpty());
    }
}
