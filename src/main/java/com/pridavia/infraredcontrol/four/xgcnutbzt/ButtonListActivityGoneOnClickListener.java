/*
 * Sets the clicked view to GONE, taking it out of layout so it occupies no space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonListActivityGoneOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonListActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
