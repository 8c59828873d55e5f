/*
 * Click handler that sets the clicked view VISIBLE, keeping it drawn and occupying its usual
 * layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
