/*
 * Click listener that sets the clicked view GONE, dropping it from layout so that siblings may
 * shift.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class GridActivityThirdViewOnClickListener implements View.OnClickListener {    View view;

    public GridActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
