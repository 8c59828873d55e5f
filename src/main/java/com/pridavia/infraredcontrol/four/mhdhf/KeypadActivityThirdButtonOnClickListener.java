/*
 * Sets the clicked button to VISIBLE, which has no effect on a button that is already showing.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class KeypadActivityThirdButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
