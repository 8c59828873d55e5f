/*
 * Hides the clicked view by setting INVISIBLE; its width and height still count in layout.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
