/*
 * Click handler that makes the clicked view INVISIBLE, so it still holds its layout space and its
 * neighbours stay in place.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonBoardActivityHideButtonAOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityHideButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
