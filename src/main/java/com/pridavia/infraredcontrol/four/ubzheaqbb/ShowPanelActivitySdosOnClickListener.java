/*
 * Hides the clicked view by setting it GONE, which also releases its layout space. onClick never
 * reads targetView.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ShowPanelActivitySdosOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public ShowPanelActivitySdosOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
