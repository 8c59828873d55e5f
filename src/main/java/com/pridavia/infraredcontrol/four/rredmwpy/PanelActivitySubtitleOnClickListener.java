/*
 * Click handler that sets the clicked view to INVISIBLE; the hidden view still occupies its place
 * in the layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivitySubtitleOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivitySubtitleOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
