/*
 * Click handler that makes the clicked view INVISIBLE; its space in the layout is kept.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ToggleActivityThirdHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityThirdHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
