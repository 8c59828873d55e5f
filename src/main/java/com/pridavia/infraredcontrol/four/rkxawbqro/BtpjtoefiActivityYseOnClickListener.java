/*
 * Click handler that sets the tapped view GONE, removing it from layout so siblings can take its
 * space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityYseOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityYseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
