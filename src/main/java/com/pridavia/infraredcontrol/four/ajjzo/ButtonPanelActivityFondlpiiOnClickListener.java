/*
 * Sets the clicked view to GONE, removing its layout space; onClick uses its argument, not
 * targetView.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityFondlpiiOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityFondlpiiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
