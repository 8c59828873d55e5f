/*
 * Click listener that sets the tapped view GONE, removing it from view and from the layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ControlPanelCollapseListener implements View.OnClickListener {

    View targetView;

    public ControlPanelCollapseListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
