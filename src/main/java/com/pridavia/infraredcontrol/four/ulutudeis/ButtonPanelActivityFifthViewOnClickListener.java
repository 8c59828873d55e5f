/*
 * Sets the clicked view to View.VISIBLE, so a view that is already shown stays the same; onClick
 * acts on its argument, not target.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonPanelActivityFifthViewOnClickListener implements View.OnClickListener {

    public ButtonPanelActivityFifthViewOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
