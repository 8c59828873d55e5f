/*
 * Click handler that sets the view it receives as v, the clicked one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivityAdOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityAdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
