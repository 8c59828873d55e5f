/*
 * Makes the clicked view INVISIBLE; it is no longer drawn but keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
