/*
 * Makes the clicked view INVISIBLE while keeping its space in the layout; targetView is left
 * unset.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonPanelActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
