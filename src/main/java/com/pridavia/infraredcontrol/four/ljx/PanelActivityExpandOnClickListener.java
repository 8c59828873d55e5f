/*
 * Click listener that makes the clicked view VISIBLE; it reads no state of its own.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelActivityExpandOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityExpandOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.VISIBLE);
    }
}
