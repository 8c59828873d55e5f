/*
 * Stateless click listener that hides whichever view was clicked by setting it GONE; instances are
 * interchangeable.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlButtonClickListener3 implements View.OnClickListener {
    public ControlButtonClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
