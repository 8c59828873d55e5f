/*
 * On click, sets the clicked view itself to GONE, removing it from view and layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
