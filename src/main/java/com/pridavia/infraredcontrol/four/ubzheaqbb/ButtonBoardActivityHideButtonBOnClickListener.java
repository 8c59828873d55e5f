/*
 * Click handler that sets the clicked view to INVISIBLE; the view keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonBoardActivityHideButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonBoardActivityHideButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
