package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/**
 * Hides the clicked view, which keeps its space but gets no further clicks.
 */
class KeypadHideClickListener implements View.OnClickListener {
    View view;

    public KeypadHideClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
