/*
 * Click listener that sets the clicked view to GONE, removing it and its space from layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemotePanelActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePanelActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
