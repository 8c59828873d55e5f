/*
 * Click handler that sets the clicked view to VISIBLE; only the argument to onClick is touched,
 * never targetView.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityThumbnailOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityThumbnailOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
