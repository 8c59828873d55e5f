/*
 * Its click handler sets the clicked view visible, which it already is when clicked, so nothing
 * visibly changes.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class TogglePanelActivityGqOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityGqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.VISIBLE );
    }
}
