/*
 * Click handler that makes the clicked view INVISIBLE. The view keeps its space but gets no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonBoardActivityKalOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonBoardActivityKalOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
