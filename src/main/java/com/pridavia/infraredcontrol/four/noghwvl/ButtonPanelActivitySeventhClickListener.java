/*
 * Click handler that sets the tapped view to View.VISIBLE, so it shows and takes up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ButtonPanelActivitySeventhClickListener implements View.OnClickListener {
    View v;

    public ButtonPanelActivitySeventhClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
