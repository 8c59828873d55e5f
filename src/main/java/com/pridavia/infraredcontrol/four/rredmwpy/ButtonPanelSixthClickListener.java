/*
 * Click handler for the panel's sixth button, the only panel listener that uses INVISIBLE rather
 * than GONE or VISIBLE.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

/**
 * Makes the clicked view invisible.
 */
class ButtonPanelSixthClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelSixthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
