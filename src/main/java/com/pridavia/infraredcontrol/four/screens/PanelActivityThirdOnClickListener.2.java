/*
 * Sets the view passed to onClick to VISIBLE, with no effect on a visible view.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
