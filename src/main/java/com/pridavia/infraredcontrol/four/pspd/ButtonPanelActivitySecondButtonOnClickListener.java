/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing the space it occupied.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
