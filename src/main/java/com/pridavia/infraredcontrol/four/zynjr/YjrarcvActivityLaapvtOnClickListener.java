/*
 * Listener bound to the laapvt view; a tap sets the clicked view to GONE, freeing its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class YjrarcvActivityLaapvtOnClickListener implements View.OnClickListener {
    View laapvtView;

    public YjrarcvActivityLaapvtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
