/*
 * Sets the clicked view to GONE; the view stays in the hierarchy but is neither drawn nor
 * measured.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelTwelfthButtonClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelTwelfthButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
