/*
 * Click listener that sets the clicked view to GONE; ZombActivity attaches it to the wmgqycn view.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ZombActivityWmgqycnOnClickListener implements View.OnClickListener {

    View targetView;

    public ZombActivityWmgqycnOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
