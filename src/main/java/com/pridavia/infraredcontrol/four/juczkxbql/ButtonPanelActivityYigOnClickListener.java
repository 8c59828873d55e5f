/*
 * Click listener that hides the clicked view as GONE, removing it from layout until made visible
 * again.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityYigOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityYigOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
