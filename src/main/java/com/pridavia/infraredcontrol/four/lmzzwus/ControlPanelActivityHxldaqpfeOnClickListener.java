/*
 * Click listener, set by ControlPanelActivity.bindHxldaqpfe, that sets the tapped view VISIBLE, so
 * it draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlPanelActivityHxldaqpfeOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityHxldaqpfeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
