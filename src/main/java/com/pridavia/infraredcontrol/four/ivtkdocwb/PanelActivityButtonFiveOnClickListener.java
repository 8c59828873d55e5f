/*
 * Click handler that makes the clicked view INVISIBLE: it keeps its layout space but stops drawing
 * and receiving taps.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelActivityButtonFiveOnClickListener implements View.OnClickListener {
    View target;
    public PanelActivityButtonFiveOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
