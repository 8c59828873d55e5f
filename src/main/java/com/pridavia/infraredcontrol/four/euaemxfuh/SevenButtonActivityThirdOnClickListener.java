/*
 * Switches the clicked view to GONE: it is hidden and stops taking any layout space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SevenButtonActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public SevenButtonActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.GONE);
    }
}
