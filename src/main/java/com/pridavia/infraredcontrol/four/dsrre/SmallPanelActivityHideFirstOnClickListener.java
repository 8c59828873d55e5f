/*
 * Click handler bound by SmallPanelActivity; the clicked view turns INVISIBLE but keeps its layout
 * space, so neighbouring views do not shift.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class SmallPanelActivityHideFirstOnClickListener implements View.OnClickListener {

    View target;

    public SmallPanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 这里将该View设为不可见
        view.setVisibility(View.INVISIBLE);
    }

}
