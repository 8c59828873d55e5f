/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonPanelActivityVphyxOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityVphyxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
