/*
 * On click, sets the clicked view to GONE, removing it from layout so neighbouring views may
 * reflow.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
