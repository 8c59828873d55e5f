/*
 * Makes the clicked view INVISIBLE, hiding it while its parent still reserves the space it used.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonListActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.INVISIBLE;
        v.setVisibility(state);
    }
}
