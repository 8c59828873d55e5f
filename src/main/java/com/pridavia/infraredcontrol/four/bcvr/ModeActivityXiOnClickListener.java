/*
 * Sets the clicked view GONE, removing it and its space from layout so the rest closes up.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ModeActivityXiOnClickListener implements View.OnClickListener {

    View targetView;

    public ModeActivityXiOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
