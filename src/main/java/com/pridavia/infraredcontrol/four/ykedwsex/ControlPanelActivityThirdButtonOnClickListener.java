/*
 * Click handler that sets the tapped view to GONE, taking it out of the layout so nearby views can
 * reflow.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ControlPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
