/*
 * RemotePanelActivity attaches this listener. A click collapses its own view with GONE, and the
 * views around it close the gap.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RemotePanelActivityCollapseFourthOnClickListener implements View.OnClickListener{
    View targetView;
    public RemotePanelActivityCollapseFourthOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
