/*
 * Hides the clicked view with GONE, which also removes its space from the layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ZepyActivityKefoOnClickListener implements View.OnClickListener {
    View target;

    public ZepyActivityKefoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
