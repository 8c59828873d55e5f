/*
 * Sets the clicked view to VISIBLE; a view that is already showing is left unchanged.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
