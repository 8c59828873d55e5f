/*
 * Stateless click handler that sets the clicked view to VISIBLE, nothing else.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TimerActivityKuOnClickListener implements View.OnClickListener {
    public TimerActivityKuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
