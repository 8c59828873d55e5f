/*
 * Click listener that RemotePanelActivity binds. A click sets the clicked view to GONE and removes
 * it from layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RemotePanelActivityCollapseFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public RemotePanelActivityCollapseFirstOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
