package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/**
 * Sets the clicked view VISIBLE. Calling it again leaves it unchanged.
 */
class KeypadShowFirstClickListener implements View.OnClickListener {
    View view;

    public KeypadShowFirstClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
