/*
 * Removes the tapped view from layout by setting GONE; other views may shift into its space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonListActivityGoneSecondOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonListActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
