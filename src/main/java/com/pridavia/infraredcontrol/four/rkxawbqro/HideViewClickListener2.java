/*
 * Sets the view passed to onClick to GONE, removing it from layout and touch.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class HideViewClickListener2 implements View.OnClickListener {
    View targetView;

    public HideViewClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
