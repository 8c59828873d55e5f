/*
 * Click handler that sets the clicked view to GONE, which removes it from layout measurement
 * entirely.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonNineOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonNineOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
