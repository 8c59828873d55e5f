/*
 * Sets the clicked view to INVISIBLE: it is hidden but keeps its layout space, and it takes no
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RcazmkfdActivitySqxOnClickListener implements View.OnClickListener {

    View target;

    public RcazmkfdActivitySqxOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
