/*
 * Removes the clicked view from layout through View.GONE; sibling views then reflow into its
 * former space.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ZklsActivitySsOnClickListener implements View.OnClickListener {

    public ZklsActivitySsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
