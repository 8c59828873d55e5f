/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn again in its layout slot.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class ShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
