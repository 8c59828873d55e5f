/*
 * Click handler that makes the clicked view INVISIBLE, hidden but still holding its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivityPcOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityPcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
