/*
 * Click listener that sets the clicked view itself to GONE, so it disappears and gives up its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ButtonPanelActivityFourthCollapseOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityFourthCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
