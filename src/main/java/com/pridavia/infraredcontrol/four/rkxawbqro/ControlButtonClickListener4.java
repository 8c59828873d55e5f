/*
 * Click listener with no fields that sets the clicked view to GONE, so it disappears and takes no
 * layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlButtonClickListener4 implements View.OnClickListener {
    public ControlButtonClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
