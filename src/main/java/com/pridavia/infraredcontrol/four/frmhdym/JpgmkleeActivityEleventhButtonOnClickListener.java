/*
 * Click handler for JpgmkleeActivity that sets the clicked view to GONE, so it vanishes and the
 * layout reflows around it.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class JpgmkleeActivityEleventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public JpgmkleeActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
