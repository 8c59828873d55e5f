/*
 * Click listener that sets the clicked view to GONE; ZombActivity attaches it to the rsa view.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ZombActivityRsaOnClickListener implements View.OnClickListener {

    View targetView;

    public ZombActivityRsaOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
