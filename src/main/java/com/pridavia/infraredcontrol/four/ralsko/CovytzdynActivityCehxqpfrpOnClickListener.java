/*
 * Makes the clicked view INVISIBLE, so it stops drawing while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityCehxqpfrpOnClickListener implements View.OnClickListener {
    View target;

    public CovytzdynActivityCehxqpfrpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
