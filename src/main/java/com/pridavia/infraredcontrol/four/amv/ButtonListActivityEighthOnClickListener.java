/*
 * On click, sets the clicked view to VISIBLE, which leaves it unchanged when it was already shown.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonListActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.VISIBLE;
        v.setVisibility(state);
    }
}
