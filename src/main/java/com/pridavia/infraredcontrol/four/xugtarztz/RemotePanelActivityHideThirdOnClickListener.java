/*
 * Click handler setting the tapped view GONE, so neighbouring views can take over its space.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityHideThirdOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
