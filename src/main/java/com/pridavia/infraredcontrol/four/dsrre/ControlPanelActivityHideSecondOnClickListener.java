/*
 * Click listener whose onClick sets the clicked view INVISIBLE; the view stays in the layout and
 * keeps its space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ControlPanelActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
