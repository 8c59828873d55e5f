/*
 * Click handler that sets the clicked view VISIBLE, acting on the argument v rather than on
 * target.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class FourButtonShowOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
