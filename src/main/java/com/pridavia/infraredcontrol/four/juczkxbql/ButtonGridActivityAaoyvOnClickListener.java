/*
 * Click listener that sets the clicked view itself to VISIBLE, drawn and taking its layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityAaoyvOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityAaoyvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
