/*
 * Makes whichever view was clicked INVISIBLE: hidden from sight, yet still reserving its place in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonListActivityHideSecondOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonListActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
