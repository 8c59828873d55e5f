/*
 * Click handler that sets the tapped view INVISIBLE, keeping its space reserved in the layout.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityPybpmvOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityPybpmvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
