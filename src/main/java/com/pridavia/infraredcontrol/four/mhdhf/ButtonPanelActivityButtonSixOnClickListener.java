/*
 * Click handler that hides the clicked view with INVISIBLE, leaving a blank space of the same
 * size.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonSixOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
