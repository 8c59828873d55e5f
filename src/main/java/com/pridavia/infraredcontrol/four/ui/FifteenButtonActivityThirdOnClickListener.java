/*
 * Click handler that sets the clicked view to VISIBLE, which a view already is when it is clicked.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class FifteenButtonActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public FifteenButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
