/*
 * Stateless click listener: onClick sets the view it receives to GONE, and a hidden view cannot be
 * clicked again.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlButtonClickListener12 implements View.OnClickListener {
    public ControlButtonClickListener12() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
