/*
 * Sets the clicked view to GONE, so the layout closes up around it; targetView is not read.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityMlprOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityMlprOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
