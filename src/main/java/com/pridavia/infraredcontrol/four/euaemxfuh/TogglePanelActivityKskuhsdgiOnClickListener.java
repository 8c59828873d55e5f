/*
 * Hides the clicked view while keeping its layout space; once hidden it receives no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class TogglePanelActivityKskuhsdgiOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityKskuhsdgiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.INVISIBLE );
    }
}
