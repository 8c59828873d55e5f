/*
 * RemotePanelActivity binds this to a view. A click sets that view to GONE, and the layout reflows
 * without it.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RemotePanelActivityCollapseThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public RemotePanelActivityCollapseThirdOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
