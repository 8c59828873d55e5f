/*
 * Click listener that sets the view passed to onClick, the one it is registered on, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class CardActivityBannerOnClickListener implements View.OnClickListener {
    View target;

    public CardActivityBannerOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
