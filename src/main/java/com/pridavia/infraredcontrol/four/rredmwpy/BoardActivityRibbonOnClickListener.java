/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class BoardActivityRibbonOnClickListener implements View.OnClickListener{

    View targetView;

    public BoardActivityRibbonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
