/*
 * Click handler that makes the clicked view INVISIBLE, so it is not drawn but keeps its space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ToggleActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFirstHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
