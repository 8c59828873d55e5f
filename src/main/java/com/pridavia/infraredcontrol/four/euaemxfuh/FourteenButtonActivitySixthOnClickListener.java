/*
 * Hides the clicked button with INVISIBLE, so it is not drawn but keeps its space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
