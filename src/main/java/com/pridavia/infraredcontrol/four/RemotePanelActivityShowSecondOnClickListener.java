/*
 * RemotePanelActivity attaches this listener. A click sets the clicked view to VISIBLE, and a
 * click reaches it only while it is shown.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RemotePanelActivityShowSecondOnClickListener implements View.OnClickListener{
    View targetView;
    public RemotePanelActivityShowSecondOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
