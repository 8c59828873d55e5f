/*
 * Click listener that sets the clicked view to GONE; ZombActivity attaches it to the ohe view.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ZombActivityOheOnClickListener implements View.OnClickListener {

    View targetView;

    public ZombActivityOheOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
