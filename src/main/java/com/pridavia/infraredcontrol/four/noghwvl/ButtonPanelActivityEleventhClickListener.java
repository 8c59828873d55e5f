/*
 * Click handler that sets the tapped view to View.VISIBLE, so it shows and takes up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ButtonPanelActivityEleventhClickListener implements View.OnClickListener {
    View v;

    public ButtonPanelActivityEleventhClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
