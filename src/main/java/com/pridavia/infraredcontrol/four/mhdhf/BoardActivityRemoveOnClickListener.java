/*
 * Removes the clicked view from layout by setting it GONE, so neighbouring views reclaim its
 * space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class BoardActivityRemoveOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
