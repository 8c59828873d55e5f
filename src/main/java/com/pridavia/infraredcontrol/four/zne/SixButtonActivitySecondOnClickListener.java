/*
 * Makes the clicked view INVISIBLE; unlike GONE, its space stays and siblings don't shift.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class SixButtonActivitySecondOnClickListener implements View.OnClickListener {
    public SixButtonActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
