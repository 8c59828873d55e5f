/*
 * Click handler that sets the clicked view to GONE, taking it out of layout so the neighbouring
 * views close the gap.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class HideClickListener implements View.OnClickListener {
    View targetView;

    public HideClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
