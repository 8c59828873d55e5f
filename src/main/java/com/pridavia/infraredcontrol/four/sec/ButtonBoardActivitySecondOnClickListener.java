/*
 * Click listener that sets the clicked view GONE, so it vanishes and its siblings are laid out
 * without it.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
