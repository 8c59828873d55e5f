/*
 * Hides the clicked view with INVISIBLE: it is no longer drawn, but its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivityEleventhOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
