/*
 * Sets the clicked view to GONE: it is removed from layout, takes no space and receives no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RcazmkfdActivityUhweOnClickListener implements View.OnClickListener {

    View target;

    public RcazmkfdActivityUhweOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
