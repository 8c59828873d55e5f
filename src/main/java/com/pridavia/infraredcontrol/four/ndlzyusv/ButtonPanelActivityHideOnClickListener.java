/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
