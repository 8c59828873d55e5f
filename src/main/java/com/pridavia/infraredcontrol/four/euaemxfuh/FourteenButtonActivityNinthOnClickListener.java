/*
 * Sets the clicked view to INVISIBLE, so it is hidden but still occupies its slot.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivityNinthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
