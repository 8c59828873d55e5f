/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridSeventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridSeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
