/*
 * Click listener whose onClick sets the clicked view, passed in as v, to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ControlPanelActivityShowFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
