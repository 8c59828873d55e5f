/*
 * Sets the clicked view VISIBLE using the View argument. onClick never reads targetView and keeps
 * no state.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class HidePanelActivityAwocmwzOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public HidePanelActivityAwocmwzOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
