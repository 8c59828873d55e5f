/*
 * Click handler that sets the clicked view to GONE, dropping it from the layout pass entirely.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class QqgqkgvwxsActivityPnxsoOnClickListener implements View.OnClickListener {
    View targetView;

    public QqgqkgvwxsActivityPnxsoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
