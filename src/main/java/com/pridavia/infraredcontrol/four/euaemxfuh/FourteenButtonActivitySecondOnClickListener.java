/*
 * Switches the clicked view to GONE: it is hidden and no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.GONE);
    }
}
