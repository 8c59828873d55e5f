/*
 * Click listener from RemotePanelActivity. A click sets its own view to VISIBLE, so for a view
 * that is already showing nothing changes.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RemotePanelActivityShowThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public RemotePanelActivityShowThirdOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
