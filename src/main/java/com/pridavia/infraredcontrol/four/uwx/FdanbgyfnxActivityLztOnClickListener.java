/*
 * Click handler that sets the tapped view GONE, removing it from layout so its siblings take its
 * space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class FdanbgyfnxActivityLztOnClickListener implements View.OnClickListener {
    View target;

    public FdanbgyfnxActivityLztOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
