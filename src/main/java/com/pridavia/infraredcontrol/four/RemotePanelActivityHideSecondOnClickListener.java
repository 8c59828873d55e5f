/*
 * Click listener bound by RemotePanelActivity. A click turns its view INVISIBLE without moving the
 * views around it.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class RemotePanelActivityHideSecondOnClickListener implements View.OnClickListener{
    View targetView;
    public RemotePanelActivityHideSecondOnClickListener () {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
