/*
 * Click handler that sets the tapped view to View.VISIBLE, so it shows and takes up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ButtonPanelActivityThirdClickListener implements View.OnClickListener {
    View v;

    public ButtonPanelActivityThirdClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
