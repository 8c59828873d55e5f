/*
 * Click handler that sets the tapped view to VISIBLE, acting only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityModqtpoyiOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityModqtpoyiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
