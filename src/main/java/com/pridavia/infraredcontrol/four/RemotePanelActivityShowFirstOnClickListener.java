/*
 * Click listener for RemotePanelActivity. A click sets its view to VISIBLE, which changes nothing
 * when the view is already visible.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RemotePanelActivityShowFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public RemotePanelActivityShowFirstOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
