/*
 * Click handler that sets the clicked view to GONE, which releases its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class TraceActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public TraceActivitySeventhOnClickListener() {

    }

    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
