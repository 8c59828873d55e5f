/*
 * A click handler that sets the clicked view to VISIBLE; a view that is already visible looks
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class HomeActivityExpandOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityExpandOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
