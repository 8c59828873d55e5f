/*
 * Sets the view passed to onClick to View.GONE, removing it from both drawing and layout.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ZklsActivityMounsOnClickListener implements View.OnClickListener {

    public ZklsActivityMounsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
