/*
 * Stateless click handler that sets the clicked view to VISIBLE, nothing else.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TimerActivityUopOnClickListener implements View.OnClickListener {
    public TimerActivityUopOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
