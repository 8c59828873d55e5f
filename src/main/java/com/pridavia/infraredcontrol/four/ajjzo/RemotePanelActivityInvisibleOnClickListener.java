/*
 * Click listener that makes the clicked view INVISIBLE: not drawn, but still occupying its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemotePanelActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public RemotePanelActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
