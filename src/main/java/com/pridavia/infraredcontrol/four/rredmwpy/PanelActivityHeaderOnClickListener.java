/*
 * Click handler that sets the clicked view to INVISIBLE; the layout keeps the hidden view's space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityHeaderOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityHeaderOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
