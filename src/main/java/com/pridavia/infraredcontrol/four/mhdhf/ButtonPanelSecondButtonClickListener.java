/*
 * Sets the clicked view VISIBLE, which leaves a button tapped on screen looking unchanged.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelSecondButtonClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelSecondButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
