/*
 * Sets the clicked view to INVISIBLE: it is no longer drawn, but its space stays reserved.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class AijhgActivityKobvlvbotOnClickListener implements View.OnClickListener {
    View target;

    public AijhgActivityKobvlvbotOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
