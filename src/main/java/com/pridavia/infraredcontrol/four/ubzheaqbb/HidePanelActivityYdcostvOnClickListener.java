/*
 * Hides the view that received the click by setting it GONE. The targetView field is not read in
 * onClick.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class HidePanelActivityYdcostvOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public HidePanelActivityYdcostvOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
