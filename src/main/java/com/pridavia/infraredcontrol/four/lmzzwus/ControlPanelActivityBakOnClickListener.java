/*
 * Click listener, set by ControlPanelActivity.bindBak, that makes the tapped view INVISIBLE:
 * hidden but still holding its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlPanelActivityBakOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityBakOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
