/*
 * On click, sets the clicked view GONE, so it is hidden and takes no layout room.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class InfoActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public InfoActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
