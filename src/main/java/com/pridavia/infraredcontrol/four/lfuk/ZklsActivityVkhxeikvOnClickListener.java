/*
 * Collapses the view handed to onClick with View.GONE, so it neither draws nor reserves any space.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ZklsActivityVkhxeikvOnClickListener implements View.OnClickListener {

    public ZklsActivityVkhxeikvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
