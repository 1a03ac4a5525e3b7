package com.google.android.material.timepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClockFaceDelegateTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void labelsReportOrderAndClickTapsTheFace() {
        ClockFaceView face = new ClockFaceView(ctx, new String[] {"12", "3", "6", "9"});
        int size = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        face.measure(size, size);
        face.layout(0, 0, 400, 400);
        TextView first = face.labels.get(0);
        TextView three = face.labels.get(1);
        AccessibilityNodeInfo info = three.createAccessibilityNodeInfo();
        assertEquals(1, info.getCollectionItemInfo().getColumnIndex());
        assertTrue(info.isClickable());
        assertTrue(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
        assertEquals(AccessibilityNodeInfo.obtain(first), info.getTraversalAfter());
        assertNull(first.createAccessibilityNodeInfo().getTraversalAfter());
        assertTrue(three.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null));
        assertTrue(three.isSelected());
        assertFalse(first.isSelected());
    }

    @Test
    public void chipClickTellsTheListenerItsSelection() {
        TimePickerView picker = new TimePickerView(ctx);
        int[] got = {-1};
        picker.onSelectionChangeListener = s -> got[0] = s;
        picker.minuteChip.performClick();
        assertEquals(Calendar.MINUTE, got[0]);
        picker.hourChip.performClick();
        assertEquals(Calendar.HOUR, got[0]);
    }
}
