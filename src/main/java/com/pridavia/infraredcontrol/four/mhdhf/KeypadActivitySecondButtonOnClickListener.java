/*
 * Sets the clicked view itself to VISIBLE, so an already visible button is unaffected.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class KeypadActivitySecondButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
