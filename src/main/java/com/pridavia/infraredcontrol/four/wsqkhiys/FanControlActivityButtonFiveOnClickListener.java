/*
 * Turns the clicked view INVISIBLE; it disappears from sight but still occupies its layout slot,
 * leaving siblings unmoved.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class FanControlActivityButtonFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public FanControlActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
