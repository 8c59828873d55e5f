/*
 * Click handler that makes the tapped view GONE, removing it from layout until something else
 * changes it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityHideSixthOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityHideSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
