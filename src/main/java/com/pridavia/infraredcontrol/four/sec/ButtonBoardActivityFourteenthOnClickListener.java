/*
 * Click listener that hides the clicked view with GONE, releasing its layout space so surrounding
 * views reflow.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivityFourteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
