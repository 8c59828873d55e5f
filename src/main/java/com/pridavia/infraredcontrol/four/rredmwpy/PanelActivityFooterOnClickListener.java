/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its footprint in the layout while
 * hidden.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityFooterOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityFooterOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
