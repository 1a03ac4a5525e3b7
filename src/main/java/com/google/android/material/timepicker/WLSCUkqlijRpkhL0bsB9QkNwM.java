package com.google.android.material.timepicker;

import android.view.View;

/**
 * Click listener bound to one TimePickerView, which onClick never uses.
 */
public final class WLSCUkqlijRpkhL0bsB9QkNwM implements View.OnClickListener {
    public final TimePickerView G3U2oEOL7GHG9MAq;

    public WLSCUkqlijRpkhL0bsB9QkNwM(TimePickerView timePickerView) {
        this.G3U2oEOL7GHG9MAq = timePickerView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the picker's static value; the click has no further effect.
        int i = TimePickerView.A5zwjFZbifBm;
    }
}
