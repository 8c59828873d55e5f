/*
 * Bound by FiveButtonActivity.bindButtonE; a click sets the view GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class FiveButtonActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
