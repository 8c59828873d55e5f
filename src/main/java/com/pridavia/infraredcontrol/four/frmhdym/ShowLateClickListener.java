/*
 * Click handler that sets the clicked view VISIBLE, leaving the tapped, visible view in its
 * current state.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ShowLateClickListener implements View.OnClickListener {
    View targetView;

    public ShowLateClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
