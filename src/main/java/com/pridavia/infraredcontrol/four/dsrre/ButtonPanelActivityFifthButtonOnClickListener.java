/*
 * Hides the clicked view itself with INVISIBLE, which keeps its layout space so surrounding views
 * do not move.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
