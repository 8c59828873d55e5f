/*
 * Click listener that hides the clicked view with GONE, which also frees its space so the parent
 * re-lays out.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
