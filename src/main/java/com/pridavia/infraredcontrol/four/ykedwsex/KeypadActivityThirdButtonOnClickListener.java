package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * Applied to the clicked view, not the field.
 */
class KeypadActivityThirdButtonOnClickListener implements View.OnClickListener {
    View view;
    public KeypadActivityThirdButtonOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
