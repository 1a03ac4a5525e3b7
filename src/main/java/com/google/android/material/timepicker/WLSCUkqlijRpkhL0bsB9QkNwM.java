package com.google.android.material.timepicker;

import android.view.View;

/**
 * Click listener bound to one TimePickerView's chips.
 */
public final class WLSCUkqlijRpkhL0bsB9QkNwM implements View.OnClickListener {
    public final TimePickerView G3U2oEOL7GHG9MAq;

    public WLSCUkqlijRpkhL0bsB9QkNwM(TimePickerView timePickerView) {
        this.G3U2oEOL7GHG9MAq = timePickerView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Tells the picker's listener the selection the tapped chip is tagged with under the picker's key.
        int i = TimePickerView.A5zwjFZbifBm;
        this.G3U2oEOL7GHG9MAq.onSelectionChangeListener.onSelectionChanged((Integer) view.getTag(i));
    }
}
