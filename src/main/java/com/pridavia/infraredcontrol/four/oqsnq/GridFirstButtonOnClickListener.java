/*
 * Click handler that sets the clicked view to GONE, removing it from the layout flow.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridFirstButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
