/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its space but stops receiving
 * taps.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridTenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
