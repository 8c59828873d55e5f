/*
 * Tap handler that sets the clicked view to GONE, dropping it from drawing and layout alike.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
