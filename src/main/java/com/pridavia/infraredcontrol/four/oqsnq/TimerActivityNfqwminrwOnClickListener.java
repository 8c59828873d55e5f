/*
 * Stateless click handler that sets the clicked view to VISIBLE and changes nothing else.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TimerActivityNfqwminrwOnClickListener implements View.OnClickListener {
    public TimerActivityNfqwminrwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
