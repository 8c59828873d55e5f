/*
 * On click, sets the clicked view to GONE, removing it from layout so neighbouring views may
 * reflow.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivitySixteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivitySixteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
