/*
 * Listener that MhantActivity attaches to R.id.tw; each click sets the clicked view's visibility
 * to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class MhantActivityTwOnClickListener implements View.OnClickListener {

    View target;

    public MhantActivityTwOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
