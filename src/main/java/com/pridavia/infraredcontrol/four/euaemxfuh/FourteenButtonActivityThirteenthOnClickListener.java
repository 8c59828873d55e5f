/*
 * Puts the clicked view into VISIBLE, which changes nothing for a button that is already shown.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivityThirteenthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityThirteenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
