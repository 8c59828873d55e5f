/*
 * Turns the clicked view INVISIBLE: it is hidden while its layout space stays in place.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
