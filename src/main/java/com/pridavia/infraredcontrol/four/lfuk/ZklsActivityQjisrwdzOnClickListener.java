/*
 * Applies View.GONE to whichever view Android passes to onClick, taking it out of the layout.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ZklsActivityQjisrwdzOnClickListener implements View.OnClickListener {

    public ZklsActivityQjisrwdzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
