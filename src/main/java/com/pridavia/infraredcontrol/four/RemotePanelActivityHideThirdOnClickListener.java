/*
 * RemotePanelActivity binds this listener. A click sets its own view to INVISIBLE while it keeps
 * its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RemotePanelActivityHideThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public RemotePanelActivityHideThirdOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
