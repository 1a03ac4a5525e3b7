// Stand-in for Material Components' TimePickerView, which no registry here serves: hour and minute chips that report the tapped one.
package com.google.android.material.timepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import dralalio.launcher.R;

public class TimePickerView extends LinearLayout {
    // The tag key under which each chip keeps the selection it stands for.
    public static final int A5zwjFZbifBm = R.id.selection_type;

    public interface OnSelectionChange {
        void onSelectionChanged(int selection);
    }

    public final TextView hourChip;
    public final TextView minuteChip;
    public OnSelectionChange onSelectionChangeListener;

    public TimePickerView(Context context) {
        super(context);
        this.hourChip = chip(context, Calendar.HOUR);
        this.minuteChip = chip(context, Calendar.MINUTE);
    }

    private TextView chip(Context context, int selection) {
        TextView chip = new TextView(context);
        chip.setTag(A5zwjFZbifBm, selection);
        chip.setOnClickListener(new WLSCUkqlijRpkhL0bsB9QkNwM(this));
        addView(chip);
        return chip;
    }
}
