package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

/**
 * Click listener that sets the view it receives to GONE, so neighbouring views can move into the
 * space it held.
 */
class RemotePanelActivityHwjjtbayfOnClickListener implements View.OnClickListener {
    View targetView;


    public RemotePanelActivityHwjjtbayfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
