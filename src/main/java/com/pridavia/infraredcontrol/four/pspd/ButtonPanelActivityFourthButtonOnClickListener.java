/*
 * Click handler that sets the clicked view to VISIBLE, so repeated clicks leave it unchanged and
 * shown.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ButtonPanelActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
