/*
 * Turns the clicked view invisible on each tap; its slot in the layout stays, so nothing around it
 * shifts.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class FanControlActivityButtonTwelveOnClickListener implements View.OnClickListener {
    View targetView;

    public FanControlActivityButtonTwelveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
