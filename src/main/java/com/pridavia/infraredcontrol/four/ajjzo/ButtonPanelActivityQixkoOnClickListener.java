/*
 * Sets the clicked view to GONE, so the layout closes up around it; targetView is not read.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityQixkoOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityQixkoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
