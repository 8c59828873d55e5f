/*
 * Applies VISIBLE to the clicked view itself, so a view already on screen stays exactly as it is.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonGridActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.VISIBLE;
        v.setVisibility(state);
    }
}
