/*
 * Click listener that sets the clicked view GONE, removing it from layout so its siblings reflow.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
