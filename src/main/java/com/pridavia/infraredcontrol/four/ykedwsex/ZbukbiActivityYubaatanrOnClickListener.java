/*
 * Sets the clicked view to VISIBLE; a tap normally reaches only visible views, so a tap leaves it
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ZbukbiActivityYubaatanrOnClickListener implements View.OnClickListener {
    View target;

    public ZbukbiActivityYubaatanrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
