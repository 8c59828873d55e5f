/*
 * Makes the tapped view INVISIBLE; it is no longer drawn but keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ControlPanelConcealListener implements View.OnClickListener {

    View targetView;

    public ControlPanelConcealListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
