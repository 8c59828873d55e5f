package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

/**
 * Applied to the clicked view, not the field.
 */
class KeypadActivityNinthButtonOnClickListener implements View.OnClickListener {
    View view;
    public KeypadActivityNinthButtonOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
