/*
 * Click handler that sets the clicked view to VISIBLE, so tapping it keeps it shown.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridFifthButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
