/*
 * Click listener that sets the clicked view itself to VISIBLE, drawn and taking its layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityCwxOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityCwxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
