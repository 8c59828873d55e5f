/*
 * Sets the view that received the click to VISIBLE, leaving it shown and in the layout as before.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ControlPanelActivityKlkseezooOnClickListener implements View.OnClickListener {
    View buttonView;

    public ControlPanelActivityKlkseezooOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
