package com.google.android.material.timepicker;

import android.view.View;

import dralalio.launcher.R;

/**
 * Click listener bound to one TimePickerView's chips.
 */
public final class ChipClickListener implements View.OnClickListener {
    public final TimePickerView timePickerView;

    public ChipClickListener(TimePickerView timePickerView) {
        this.timePickerView = timePickerView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Tells the picker's listener the selection the tapped chip is tagged with.
        this.timePickerView.onSelectionChangeListener.onSelectionChanged((Integer) view.getTag(R.id.selection_type));
    }
}
