/*
 * Click handler that makes the tapped view INVISIBLE, and one instance could serve several views.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityQovanmkyaOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityQovanmkyaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
