/*
 * Click handler that sets the clicked view passed to onClick to VISIBLE, whatever its current
 * visibility is.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonBoardActivityShowButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityShowButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
