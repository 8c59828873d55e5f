/*
 * Makes the clicked button INVISIBLE: it disappears and stops taking touches but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelFifthButtonClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelFifthButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
