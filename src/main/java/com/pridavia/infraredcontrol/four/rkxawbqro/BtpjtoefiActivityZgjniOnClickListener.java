/*
 * Click handler that makes the tapped view VISIBLE, acting only on the onClick argument.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityZgjniOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityZgjniOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
