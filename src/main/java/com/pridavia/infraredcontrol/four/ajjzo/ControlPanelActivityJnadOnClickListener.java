/*
 * Sets the clicked view to GONE, so the layout closes up around it; targetView is not read.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ControlPanelActivityJnadOnClickListener implements View.OnClickListener{
    View targetView;

    public ControlPanelActivityJnadOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
