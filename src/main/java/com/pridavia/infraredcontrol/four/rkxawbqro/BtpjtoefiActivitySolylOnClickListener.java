/*
 * Click handler that sets the tapped view INVISIBLE, so it stops drawing but still occupies space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivitySolylOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivitySolylOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
