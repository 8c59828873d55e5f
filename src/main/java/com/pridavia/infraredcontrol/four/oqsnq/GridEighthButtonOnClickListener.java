/*
 * Click handler that sets the clicked view to GONE, hiding it and giving up its layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridEighthButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
