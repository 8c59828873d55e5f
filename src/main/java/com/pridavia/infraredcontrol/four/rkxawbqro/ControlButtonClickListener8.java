/*
 * Stateless click listener whose only effect is setting the clicked view to GONE, so it stops
 * receiving clicks.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlButtonClickListener8 implements View.OnClickListener {
    public ControlButtonClickListener8() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
