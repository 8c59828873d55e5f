/*
 * Makes the clicked view INVISIBLE: it stops drawing but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourButtonActivityHideAgainOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityHideAgainOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
