/*
 * On click, makes the clicked view INVISIBLE, keeping its layout space; SmallPanelActivity binds
 * it to fbultsp.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SmallPanelActivityFbultspOnClickListener implements View.OnClickListener {

    View targetView;
    public SmallPanelActivityFbultspOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
