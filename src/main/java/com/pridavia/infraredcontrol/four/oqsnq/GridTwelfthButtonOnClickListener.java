/*
 * Click handler that sets the clicked view to GONE, so it vanishes and later views close the gap.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridTwelfthButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
