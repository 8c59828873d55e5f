/*
 * Its click handler removes the clicked view from layout so siblings take its space; it then
 * receives no clicks.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class TogglePanelActivityTctOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityTctOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.GONE );
    }
}
