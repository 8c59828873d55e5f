/*
 * Click handler making the tapped view GONE, so it leaves the layout and takes no further taps.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityHidePanelOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityHidePanelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
