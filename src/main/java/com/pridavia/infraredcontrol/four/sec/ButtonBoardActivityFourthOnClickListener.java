/*
 * Click listener that sets the clicked view GONE, hiding it and letting siblings take over its
 * space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
