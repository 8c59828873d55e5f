/*
 * Sets the clicked view to GONE, so it disappears and the layout closes up the space it used.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityYrpsujdbOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonPanelActivityYrpsujdbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
