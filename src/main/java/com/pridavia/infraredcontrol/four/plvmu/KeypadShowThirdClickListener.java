package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

/**
 * Sets the clicked view VISIBLE. Calling it again leaves it unchanged.
 */
class KeypadShowThirdClickListener implements View.OnClickListener{
    View view;

    public KeypadShowThirdClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
