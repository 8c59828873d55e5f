/*
 * Click listener that makes the clicked view INVISIBLE, so neighboring views keep their positions.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivitySeventhHideOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivitySeventhHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
