/*
 * Click handler that sets the tapped view VISIBLE, and it has no effect on a view already visible.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityZbutOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityZbutOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
