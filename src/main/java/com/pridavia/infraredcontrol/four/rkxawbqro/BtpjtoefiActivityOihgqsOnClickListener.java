/*
 * Click handler that hides the tapped view with INVISIBLE, so neighbouring views do not move.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityOihgqsOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityOihgqsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
