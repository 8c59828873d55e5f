/*
 * Click listener that sets the clicked view GONE, removing it from sight and from layout so
 * siblings shift.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonBoardActivityFifteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityFifteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
