/*
 * Sets the tapped view to GONE, so it is hidden and no longer counted in the card layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class CardActivityFooterOnClickListener implements View.OnClickListener {
    View target;

    public CardActivityFooterOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
