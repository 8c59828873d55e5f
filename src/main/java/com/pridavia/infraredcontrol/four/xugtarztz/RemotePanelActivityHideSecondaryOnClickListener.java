/*
 * Click handler that sets the tapped view to GONE; it then takes no space and receives no touches.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityHideSecondaryOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityHideSecondaryOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
