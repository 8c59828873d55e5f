/*
 * Applies VISIBLE to the clicked view itself, so a view that was already shown stays as it is.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonListActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.VISIBLE;
        v.setVisibility(state);
    }
}
