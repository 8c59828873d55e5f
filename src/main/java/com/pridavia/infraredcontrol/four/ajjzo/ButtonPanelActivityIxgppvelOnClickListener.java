/*
 * Sets the clicked view to GONE, which also frees its layout space; targetView is not read.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityIxgppvelOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityIxgppvelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
