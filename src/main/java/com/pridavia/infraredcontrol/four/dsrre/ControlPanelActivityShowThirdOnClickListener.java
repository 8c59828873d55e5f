/*
 * Click listener whose onClick makes the clicked view visible by setting it to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ControlPanelActivityShowThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
