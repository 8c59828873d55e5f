/*
 * Click listener that makes the clicked view visible, acting on the view argument rather than on
 * its button field.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ControlActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public ControlActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        // make the clicked view visible
        view.setVisibility (0);
    }
}
