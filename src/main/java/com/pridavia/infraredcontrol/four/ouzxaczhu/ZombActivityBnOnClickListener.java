/*
 * Click listener that makes the clicked view INVISIBLE; ZombActivity attaches it to the view with
 * id bn.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ZombActivityBnOnClickListener implements View.OnClickListener {

    View targetView;

    public ZombActivityBnOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
