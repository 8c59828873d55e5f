/*
 * Stateless click handler that sets the clicked view to VISIBLE, nothing else.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TimerActivityVhOnClickListener implements View.OnClickListener {
    public TimerActivityVhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
