/*
 * Click handler that sets the clicked view VISIBLE, so a tap leaves an already visible view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ShowAltClickListener implements View.OnClickListener {
    View targetView;

    public ShowAltClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
