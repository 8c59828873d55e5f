/*
 * Collapses the clicked view by setting it GONE when ButtonPanelActivity's seventh bound button
 * fires.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelSeventhButtonClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelSeventhButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
