/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its layout space but stops
 * receiving taps.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class GridFourthButtonOnClickListener implements View.OnClickListener {
    View view;

    public GridFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
