/*
 * Click handler that sets the clicked view VISIBLE; it matters only after something else has
 * hidden it.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class TwoButtonShowOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
