package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

/**
 * Click listener that sets the view passed to onClick to VISIBLE; it ignores every other view and
 * keeps no state.
 */
class RemotePanelActivityAjtvioubbOnClickListener implements View.OnClickListener {
    View targetView;


    public RemotePanelActivityAjtvioubbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
