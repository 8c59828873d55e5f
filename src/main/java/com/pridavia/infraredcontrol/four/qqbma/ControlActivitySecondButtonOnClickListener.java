/*
 * Click handler that hides the tapped view with INVISIBLE; the surrounding layout does not shift.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ControlActivitySecondButtonOnClickListener implements View.OnClickListener{
    View view;

    public ControlActivitySecondButtonOnClickListener() {}

    /**
     * Changes the clicked view given as the argument; the shadowed view field is not touched.
     */
    @Override
    public void onClick(View view) {
        // View.INVISIBLE
        view.setVisibility(View.INVISIBLE);
    }
}
