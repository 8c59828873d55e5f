/*
 * Responds to a click by hiding the clicked view, which still keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class FifteenButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public FifteenButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
