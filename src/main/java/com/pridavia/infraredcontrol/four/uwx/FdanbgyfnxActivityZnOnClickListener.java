/*
 * Click handler that sets the tapped view GONE, removing it from layout so siblings take its
 * space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class FdanbgyfnxActivityZnOnClickListener implements View.OnClickListener {
    View target;

    public FdanbgyfnxActivityZnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
