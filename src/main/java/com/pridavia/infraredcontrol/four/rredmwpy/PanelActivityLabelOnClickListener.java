/*
 * Click handler that sets the clicked view to GONE, taking it out of both drawing and layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityLabelOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityLabelOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
