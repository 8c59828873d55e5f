/*
 * Hides the clicked view but keeps its layout space; a hidden view receives no further clicks.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class TogglePanelActivityTyadaykdzOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityTyadaykdzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.INVISIBLE );
    }
}
