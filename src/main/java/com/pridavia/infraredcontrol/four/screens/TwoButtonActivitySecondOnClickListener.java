/*
 * TwoButtonActivity attaches this to its second view; a click sets the view VISIBLE, keeping it
 * drawn and laid out.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class TwoButtonActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
