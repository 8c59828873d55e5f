/*
 * Sets the clicked view to VISIBLE, so a button that is already shown stays the same.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
