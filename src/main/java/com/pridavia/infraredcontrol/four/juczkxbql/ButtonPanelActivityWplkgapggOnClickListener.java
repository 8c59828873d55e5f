/*
 * Click listener that makes the clicked view GONE: undrawn, taking no layout space, and receiving
 * no further clicks.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityWplkgapggOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityWplkgapggOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
