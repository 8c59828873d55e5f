/*
 * Click handler that sets the clicked view to VISIBLE, which changes nothing if it is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class TraceActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public TraceActivityEighthOnClickListener() {

    }

    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
