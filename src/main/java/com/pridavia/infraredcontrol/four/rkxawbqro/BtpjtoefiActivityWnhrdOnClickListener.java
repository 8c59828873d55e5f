/*
 * Click handler that makes the tapped view INVISIBLE, so its position stays reserved in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityWnhrdOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityWnhrdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
