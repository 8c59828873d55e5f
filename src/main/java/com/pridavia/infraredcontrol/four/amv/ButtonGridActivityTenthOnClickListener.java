/*
 * On click, makes the clicked view GONE, so it is no longer drawn and takes no space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
