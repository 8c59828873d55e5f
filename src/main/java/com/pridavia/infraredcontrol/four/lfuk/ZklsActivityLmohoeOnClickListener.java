/*
 * Collapses the clicked view with View.GONE, so it stops taking layout space and neighbors move
 * into it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ZklsActivityLmohoeOnClickListener implements View.OnClickListener {

    public ZklsActivityLmohoeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
