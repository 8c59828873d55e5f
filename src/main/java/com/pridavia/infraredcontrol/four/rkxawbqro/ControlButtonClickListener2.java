/*
 * Click listener that keeps no state and sets the clicked view to GONE, freeing its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlButtonClickListener2 implements View.OnClickListener {
    public ControlButtonClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
