/*
 * Sets the clicked view to VISIBLE; a tap normally reaches only visible views, so a tap changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class YhpcActivityYtOnClickListener implements View.OnClickListener {
    View target;

    public YhpcActivityYtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
