/*
 * Hides the clicked view by setting it to GONE, so it is no longer drawn or laid out.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
