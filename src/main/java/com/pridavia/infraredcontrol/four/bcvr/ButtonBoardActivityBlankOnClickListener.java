/*
 * Click handler that makes the clicked view itself INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonBoardActivityBlankOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
