/*
 * Sets the clicked view to INVISIBLE, so it is hidden while its slot stays reserved.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SevenButtonActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public SevenButtonActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
