/*
 * Turns the clicked view INVISIBLE; it is no longer drawn but still takes up space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourButtonActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
