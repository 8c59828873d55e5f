/*
 * Click listener that makes the clicked view INVISIBLE; ZombActivity attaches it to the view with
 * id gtcqp.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ZombActivityGtcqpOnClickListener implements View.OnClickListener {

    View targetView;

    public ZombActivityGtcqpOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
