/*
 * Click handler for JpgmkleeActivity that makes the clicked view INVISIBLE, hiding it while its
 * layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class JpgmkleeActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public JpgmkleeActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
