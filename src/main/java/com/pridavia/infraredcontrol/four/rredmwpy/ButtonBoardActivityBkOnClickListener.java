/*
 * Click handler that sets the clicked view to GONE, so the view removes itself from layout.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonBoardActivityBkOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonBoardActivityBkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
