/*
 * Click listener bound to the jnwsb button; it sets the clicked view GONE, removing it from
 * layout.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ZklsActivityJnwsbOnClickListener implements View.OnClickListener {

    public ZklsActivityJnwsbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
