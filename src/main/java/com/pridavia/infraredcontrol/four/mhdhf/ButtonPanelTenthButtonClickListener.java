/*
 * Click listener that marks the clicked view VISIBLE, so a button tapped on screen stays shown.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelTenthButtonClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelTenthButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
