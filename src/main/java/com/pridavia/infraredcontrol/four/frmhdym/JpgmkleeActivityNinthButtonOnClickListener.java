/*
 * Click handler for JpgmkleeActivity that sets the clicked view VISIBLE, which changes nothing for
 * a view that was just tapped.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class JpgmkleeActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public JpgmkleeActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
