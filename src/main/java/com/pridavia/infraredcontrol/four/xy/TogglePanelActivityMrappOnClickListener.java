/*
 * On click, sets the view GONE: it takes no layout space and no longer receives touches.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class TogglePanelActivityMrappOnClickListener implements View.OnClickListener {

    View button;

    public TogglePanelActivityMrappOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
