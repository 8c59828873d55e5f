/*
 * Sets whichever button was clicked to VISIBLE, leaving a shown button as it is.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
