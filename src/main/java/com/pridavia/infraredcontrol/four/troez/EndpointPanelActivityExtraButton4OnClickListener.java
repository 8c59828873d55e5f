/*
 * Hides the view passed to onClick using INVISIBLE, so it vanishes while surrounding views keep
 * their positions.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class EndpointPanelActivityExtraButton4OnClickListener implements View.OnClickListener {
    public EndpointPanelActivityExtraButton4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
