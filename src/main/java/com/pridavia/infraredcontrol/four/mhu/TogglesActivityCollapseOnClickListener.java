/*
 * Sets the clicked view GONE, dropping it from layout; once gone, it gets no further clicks.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
