/*
 * Handles a click by making the clicked view invisible, so its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class FifteenButtonActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public FifteenButtonActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
