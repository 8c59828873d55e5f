/*
 * Click listener that sets the clicked view to GONE, so it disappears and its layout space
 * collapses.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class HideButtonsActivityThirdButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }

    View targetView;

    public HideButtonsActivityThirdButtonOnClickListener() {
    }
}
