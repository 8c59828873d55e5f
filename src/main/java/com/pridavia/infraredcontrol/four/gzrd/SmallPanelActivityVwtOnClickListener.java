/*
 * On click, makes the clicked view INVISIBLE, keeping its layout space; SmallPanelActivity binds
 * it to vwt.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SmallPanelActivityVwtOnClickListener implements View.OnClickListener {

    View targetView;
    public SmallPanelActivityVwtOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
