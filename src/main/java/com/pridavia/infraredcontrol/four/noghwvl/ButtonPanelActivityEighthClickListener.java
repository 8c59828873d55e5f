/*
 * Click handler that hides the tapped view with View.GONE, so the view also gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ButtonPanelActivityEighthClickListener implements View.OnClickListener {
    View v;

    public ButtonPanelActivityEighthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
