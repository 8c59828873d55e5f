/*
 * Sets the clicked view to GONE on click, so later clicks on it cannot reach this listener.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonSeventeenOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonSeventeenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
