/*
 * On click, sets the clicked view to GONE, so it is hidden and its layout space collapses.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ZepyActivityOiahkswiaOnClickListener implements View.OnClickListener {
    View target;

    public ZepyActivityOiahkswiaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
