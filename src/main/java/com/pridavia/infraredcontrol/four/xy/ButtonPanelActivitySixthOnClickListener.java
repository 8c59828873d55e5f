/*
 * Sets the clicked view GONE, so the layout reflows as if the view were absent.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonPanelActivitySixthOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonPanelActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
