/*
 * Click listener that sets the clicked view to GONE, which hides it, frees its layout space and
 * stops it from receiving later clicks.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TwelveButtonActivityThirdOnClickListener implements View.OnClickListener {
    View button;

    public TwelveButtonActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
