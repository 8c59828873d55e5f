/*
 * Takes the clicked view out of layout with View.GONE, letting the other views shift into its
 * place.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ZklsActivityZwOnClickListener implements View.OnClickListener {

    public ZklsActivityZwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
