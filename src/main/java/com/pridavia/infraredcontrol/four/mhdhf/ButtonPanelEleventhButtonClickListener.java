/*
 * Hides the clicked button with GONE when clicked, so neighbouring views can reflow into its
 * space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelEleventhButtonClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelEleventhButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
