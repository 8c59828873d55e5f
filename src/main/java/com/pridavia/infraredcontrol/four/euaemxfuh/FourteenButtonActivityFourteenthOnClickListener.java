/*
 * Removes the clicked view from the layout with GONE, so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivityFourteenthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityFourteenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.GONE);
    }
}
