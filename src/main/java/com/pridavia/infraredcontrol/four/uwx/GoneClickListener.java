/*
 * Sets the clicked view to GONE, removing it from layout; onClick ignores target.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class GoneClickListener implements View.OnClickListener {
    View target;

    public GoneClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
