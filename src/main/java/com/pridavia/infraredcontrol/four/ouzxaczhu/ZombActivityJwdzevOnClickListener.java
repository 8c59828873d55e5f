/*
 * Click listener that sets the clicked view to GONE; ZombActivity attaches it to the view with id
 * jwdzev.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ZombActivityJwdzevOnClickListener implements View.OnClickListener {

    View targetView;

    public ZombActivityJwdzevOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
