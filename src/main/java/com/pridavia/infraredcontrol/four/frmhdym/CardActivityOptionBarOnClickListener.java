/*
 * Hides the clicked view with GONE, so the card is laid out again without it.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class CardActivityOptionBarOnClickListener implements View.OnClickListener {
    View target;

    public CardActivityOptionBarOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
