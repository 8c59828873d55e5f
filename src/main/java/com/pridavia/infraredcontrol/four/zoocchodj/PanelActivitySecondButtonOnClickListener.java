/*
 * On click, makes the clicked view GONE. Its space is released, and it gets no clicks until it is
 * made visible.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
