/*
 * Click handler that sets the clicked view VISIBLE, which changes nothing for a view that was just
 * tapped.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ShowClickListener implements View.OnClickListener {
    View targetView;

    public ShowClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
