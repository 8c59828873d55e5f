/*
 * Click handler that sets the clicked view to GONE, so surrounding views close up its space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityCaptionOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityCaptionOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
