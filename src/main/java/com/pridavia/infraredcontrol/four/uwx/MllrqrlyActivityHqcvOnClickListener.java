/*
 * Sets the clicked view to GONE, removing it from layout so it gets no more clicks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MllrqrlyActivityHqcvOnClickListener implements View.OnClickListener {
    View targetView;

    public MllrqrlyActivityHqcvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
