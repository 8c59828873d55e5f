/*
 * Click handler for JpgmkleeActivity that sets the clicked view to GONE, so it disappears and no
 * longer takes up layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class JpgmkleeActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public JpgmkleeActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
