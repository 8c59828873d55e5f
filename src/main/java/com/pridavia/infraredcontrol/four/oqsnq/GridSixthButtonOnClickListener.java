/*
 * Click handler that sets the tapped view to VISIBLE, leaving it shown after every tap.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridSixthButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridSixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
