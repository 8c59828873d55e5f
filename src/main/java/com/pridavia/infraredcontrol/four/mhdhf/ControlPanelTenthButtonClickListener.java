/*
 * Sets the clicked view INVISIBLE when tapped; it no longer draws but still holds its space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ControlPanelTenthButtonClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelTenthButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
