// Stand-in for Material Components' TimePickerView, which no registry here serves: hour and minute chips that report the tapped one.
package com.google.android.material.timepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import dralalio.launcher.R;

public class TimePickerView extends LinearLayout {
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
        chip.setTag(R.id.selection_type, selection);
        chip.setOnClickListener(new ChipClickListener(this));
        addView(chip);
        return chip;
    }
}
