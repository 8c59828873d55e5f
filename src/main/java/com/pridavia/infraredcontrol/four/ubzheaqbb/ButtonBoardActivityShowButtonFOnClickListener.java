/*
 * Click handler that makes the clicked view VISIBLE; it reads no other state before it changes the
 * view.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonBoardActivityShowButtonFOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityShowButtonFOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
