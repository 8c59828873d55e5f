/*
 * Click listener that sets the view passed to onClick to VISIBLE; its button field takes no part
 * in this.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ControlActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ControlActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // make the clicked view visible
        view.setVisibility (0);
    }
}
