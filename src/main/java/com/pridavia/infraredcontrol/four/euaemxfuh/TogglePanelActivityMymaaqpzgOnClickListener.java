/*
 * Its click handler removes the clicked view from layout so siblings take its space; it then
 * receives no clicks.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class TogglePanelActivityMymaaqpzgOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityMymaaqpzgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.GONE );
    }
}
