/*
 * Click handler for the panel's seventh button, which sets the clicked view VISIBLE and keeps it
 * displayed.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonPanelSeventhClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelSeventhClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
