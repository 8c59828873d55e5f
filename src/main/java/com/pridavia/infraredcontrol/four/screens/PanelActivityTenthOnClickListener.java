/*
 * Removes the clicked view from layout on click by setting its visibility to GONE.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
