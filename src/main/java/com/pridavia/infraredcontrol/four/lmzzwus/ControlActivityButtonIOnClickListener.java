/*
 * Hides the clicked button with GONE, releasing its layout space; a gone view takes no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ControlActivityButtonIOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlActivityButtonIOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
