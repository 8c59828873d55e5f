/*
 * Click listener that sets the clicked view to GONE, so it is hidden and no longer takes up layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class CbjqwdqqActivityRsobcclycOnClickListener implements View.OnClickListener {

    public CbjqwdqqActivityRsobcclycOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
