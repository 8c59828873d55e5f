/*
 * Click handler for JpgmkleeActivity that sets the clicked view VISIBLE, so the tapped, already
 * visible button keeps its current state.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class JpgmkleeActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public JpgmkleeActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
