/*
 * RemotePanelActivity attaches this listener. A click sets the clicked view to INVISIBLE, and its
 * bounds stay in layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RemotePanelActivityHideFourthOnClickListener implements View.OnClickListener{
    View targetView;
    public RemotePanelActivityHideFourthOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
