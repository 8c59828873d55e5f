/*
 * Click listener that sets the clicked view GONE, removing it from layout so that siblings can
 * shift into its space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleActivityThirdViewOnClickListener implements View.OnClickListener {    View view;

    public ToggleActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
