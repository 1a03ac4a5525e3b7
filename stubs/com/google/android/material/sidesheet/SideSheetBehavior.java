// Stand-in for Material Components' SideSheetBehavior, which no registry here serves: a right-hand sheet moved by translation.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public static final int STATE_HIDDEN = 5;

    // The sheet's view, once one is attached.
    public WeakReference<View> viewRef = new WeakReference<>(null);

    // Moves the sheet's view to the state: hidden slides it out by its width, any other state shows it.
    public void startSettling(View view, int state, boolean released) {
        view.setTranslationX(state == STATE_HIDDEN ? view.getWidth() : 0f);
    }
}
