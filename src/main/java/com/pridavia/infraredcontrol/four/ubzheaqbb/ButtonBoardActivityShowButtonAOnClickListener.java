/*
 * Click handler that sets the view it receives, which is the clicked view, to VISIBLE; repeat
 * clicks leave it unchanged.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonBoardActivityShowButtonAOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityShowButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
