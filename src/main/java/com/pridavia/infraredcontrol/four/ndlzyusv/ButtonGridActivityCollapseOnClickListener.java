/*
 * Click handler that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityCollapseOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
