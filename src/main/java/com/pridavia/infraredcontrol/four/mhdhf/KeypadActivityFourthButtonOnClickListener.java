/*
 * Sets the clicked view to VISIBLE, leaving an already shown button as it is.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class KeypadActivityFourthButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
