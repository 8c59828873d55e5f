/*
 * Click handler that hides the clicked view with GONE, so it takes no space and gets no more taps.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityEeOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityEeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
