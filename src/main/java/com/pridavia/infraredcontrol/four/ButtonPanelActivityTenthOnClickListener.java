/*
 * Makes the clicked view GONE on each tap, so it disappears and its space collapses.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityTenthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityTenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
