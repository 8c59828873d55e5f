/*
 * Listener that makes the clicked view INVISIBLE, so it is not drawn but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class SwitchActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchActivityHideOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
