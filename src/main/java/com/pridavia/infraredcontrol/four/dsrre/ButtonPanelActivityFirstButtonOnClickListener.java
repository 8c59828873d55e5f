/*
 * Sets the clicked view, received as onClick's argument, to VISIBLE so it is drawn and holds its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
