/*
 * On click, sets the view GONE, taking it out of layout measurement so surrounding views shift.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelThirdButtonClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelThirdButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
