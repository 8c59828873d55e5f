/*
 * Stateless click listener that sets the view passed to onClick to GONE; one instance can be
 * shared across views.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlButtonClickListener5 implements View.OnClickListener {
    public ControlButtonClickListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
