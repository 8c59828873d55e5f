/*
 * Sets the clicked button to GONE, so it leaves the layout and gets no further clicks.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class KeypadActivityFifthButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
