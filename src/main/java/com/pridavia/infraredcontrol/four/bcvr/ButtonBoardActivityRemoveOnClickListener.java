/*
 * Click handler that sets the clicked view itself to GONE, which hides it and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonBoardActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
