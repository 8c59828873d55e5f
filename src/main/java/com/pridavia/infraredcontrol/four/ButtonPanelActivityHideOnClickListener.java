/*
 * Click handler that makes the clicked view itself INVISIBLE, so it stays laid out but undrawn.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
