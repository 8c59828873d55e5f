/*
 * Sets VISIBLE on the view that was clicked, which keeps that button shown and in place.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourteenButtonActivityTwelfthOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityTwelfthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
