/*
 * Stateless click handler that sets the clicked view to VISIBLE and changes nothing else.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TimerActivityNbcpuymOnClickListener implements View.OnClickListener {
    public TimerActivityNbcpuymOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
