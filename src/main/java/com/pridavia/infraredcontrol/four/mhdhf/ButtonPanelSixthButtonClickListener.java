/*
 * Sets the clicked view INVISIBLE; it keeps its size in layout, so siblings do not move.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelSixthButtonClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelSixthButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
