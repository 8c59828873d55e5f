/*
 * Click handler that sets the clicked view to GONE, so it gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonPanelActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityCollapseOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
