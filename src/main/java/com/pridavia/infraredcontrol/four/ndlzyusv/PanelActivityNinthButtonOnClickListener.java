/*
 * Click listener that sets the view passed to onClick to VISIBLE; its button field is not
 * involved.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class PanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // make the clicked view visible
        view.setVisibility (0);
    }
}
