/*
 * Click listener that sets the clicked view GONE; unlike INVISIBLE, its space is released and
 * siblings move.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
