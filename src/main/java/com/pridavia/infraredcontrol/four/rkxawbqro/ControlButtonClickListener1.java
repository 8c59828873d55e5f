/*
 * Stateless click listener that sets the clicked view to GONE, so the view stops taking layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlButtonClickListener1 implements View.OnClickListener {
    public ControlButtonClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
