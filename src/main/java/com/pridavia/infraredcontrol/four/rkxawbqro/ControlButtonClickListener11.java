/*
 * Click listener with no fields that hides the clicked view with GONE, removing it from layout on
 * the first click.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlButtonClickListener11 implements View.OnClickListener {
    public ControlButtonClickListener11() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
