/*
 * Click listener with no fields that sets the clicked view to GONE; it acts only on the view it
 * receives.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlButtonClickListener9 implements View.OnClickListener {
    public ControlButtonClickListener9() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
