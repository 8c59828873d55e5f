/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space and neighbours
 * stay where they are.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
