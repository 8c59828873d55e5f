/*
 * Click listener that sets the clicked view to VISIBLE; ZombActivity attaches it to the diozc
 * view.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ZombActivityDiozcOnClickListener implements View.OnClickListener {

    View targetView;

    public ZombActivityDiozcOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
