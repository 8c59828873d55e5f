/*
 * Sets the tapped view VISIBLE. It had to be visible to receive the click, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class TogglePanelActivityShowOneOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
