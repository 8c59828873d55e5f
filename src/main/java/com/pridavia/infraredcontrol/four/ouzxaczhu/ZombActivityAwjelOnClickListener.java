/*
 * Click listener that makes the clicked view INVISIBLE; ZombActivity attaches it to the view with
 * id awjel.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ZombActivityAwjelOnClickListener implements View.OnClickListener {

    View targetView;

    public ZombActivityAwjelOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
