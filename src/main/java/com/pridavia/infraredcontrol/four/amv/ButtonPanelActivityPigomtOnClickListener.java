/*
 * Sets the clicked view to GONE, which removes it from the layout so that neighbouring views can
 * take its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityPigomtOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityPigomtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
