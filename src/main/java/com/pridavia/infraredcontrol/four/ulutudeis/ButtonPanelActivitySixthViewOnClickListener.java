/*
 * Hides the clicked view with View.GONE, which also frees its space; onClick acts on its argument,
 * not target.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonPanelActivitySixthViewOnClickListener implements View.OnClickListener {

    public ButtonPanelActivitySixthViewOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
