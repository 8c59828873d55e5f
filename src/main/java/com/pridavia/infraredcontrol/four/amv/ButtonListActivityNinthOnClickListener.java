/*
 * On click, the view becomes GONE; it is no longer drawn and takes no space in its parent's
 * layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonListActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        int state = View.GONE;
        v.setVisibility(state);
    }
}
