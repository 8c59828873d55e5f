/*
 * Makes the clicked view INVISIBLE: it is no longer drawn but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SevenButtonActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public SevenButtonActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
