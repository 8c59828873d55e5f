/*
 * Hides the clicked view with GONE, so it disappears and gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourButtonActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.GONE);
    }
}
