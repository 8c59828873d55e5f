/*
 * On click, makes the clicked view VISIBLE; clicking a view that is already visible changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HscqActivityHwsgsmsOnClickListener implements View.OnClickListener {
    View targetView;

    public HscqActivityHwsgsmsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
