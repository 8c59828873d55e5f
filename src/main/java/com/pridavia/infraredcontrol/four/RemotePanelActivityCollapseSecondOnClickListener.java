/*
 * Click listener for RemotePanelActivity. A click sets the view it sits on to GONE, so the view no
 * longer takes space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RemotePanelActivityCollapseSecondOnClickListener implements View.OnClickListener{
    View targetView;
    public RemotePanelActivityCollapseSecondOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
