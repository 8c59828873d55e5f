/*
 * Click handler that sets the clicked view to VISIBLE; if it already is, nothing changes.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
