/*
 * Sets the clicked view to VISIBLE; a view that is already showing looks the same afterwards.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourButtonActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
