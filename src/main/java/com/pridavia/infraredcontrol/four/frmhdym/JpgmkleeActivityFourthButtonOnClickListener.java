/*
 * Click handler for JpgmkleeActivity that hides the clicked view with INVISIBLE, keeping the space
 * it filled in the layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class JpgmkleeActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public JpgmkleeActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
