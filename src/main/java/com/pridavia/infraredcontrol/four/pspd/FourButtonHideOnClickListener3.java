/*
 * Click handler that makes the clicked view INVISIBLE; a hidden view then ignores taps until made
 * visible.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class FourButtonHideOnClickListener3 implements View.OnClickListener {
    View target;

    public FourButtonHideOnClickListener3() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
