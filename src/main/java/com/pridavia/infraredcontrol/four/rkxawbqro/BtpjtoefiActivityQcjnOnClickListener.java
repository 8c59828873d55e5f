/*
 * Click handler that hides the tapped view with INVISIBLE rather than GONE, so the layout stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityQcjnOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityQcjnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
