/*
 * The clicked view becomes GONE, so it is dropped from layout and no longer takes up any space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityFourteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
