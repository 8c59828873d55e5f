/*
 * Click listener that sets the clicked view to GONE; ZombActivity attaches it to the ts view.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ZombActivityTsOnClickListener implements View.OnClickListener {

    View targetView;

    public ZombActivityTsOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
