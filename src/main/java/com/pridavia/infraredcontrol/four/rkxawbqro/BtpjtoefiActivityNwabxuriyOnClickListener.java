/*
 * Click handler that makes the tapped view INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityNwabxuriyOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityNwabxuriyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
