/*
 * Click listener that ControlPanelActivity attaches to one view; a click sets that same view
 * INVISIBLE, keeping its space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ControlPanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
