/*
 * Sets the clicked view to GONE, dropping it from layout; onClick uses its argument, not
 * targetView.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityRaOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityRaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
