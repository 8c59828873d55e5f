/*
 * Its click handler removes the clicked view from layout so siblings take its space; it then
 * receives no clicks.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class TogglePanelActivityJnaocugOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityJnaocugOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.GONE );
    }
}
