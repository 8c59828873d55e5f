/*
 * Click handler that sets the clicked view to VISIBLE. A view that is already visible stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonEightOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
