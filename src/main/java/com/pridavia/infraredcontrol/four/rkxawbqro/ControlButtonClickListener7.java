/*
 * Click listener holding no state that hides the clicked view with GONE, taking it out of the
 * layout.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlButtonClickListener7 implements View.OnClickListener {
    public ControlButtonClickListener7() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
