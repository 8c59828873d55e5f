/*
 * Click handler that sets the clicked view to VISIBLE, which a view already is when it is clicked.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class FifteenButtonActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public FifteenButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
