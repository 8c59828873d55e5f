/*
 * Click handler that sets the clicked view to VISIBLE, with no other effect on the layout or
 * activity.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonBoardActivityShowButtonDOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityShowButtonDOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
