/*
 * Click listener that sets the clicked view to INVISIBLE, so the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityFirstHideOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
