/*
 * Sets the clicked view, the one passed to onClick, to VISIBLE, so it stays shown and clickable.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RcazmkfdActivityQmgnmxgnOnClickListener implements View.OnClickListener {

    View target;

    public RcazmkfdActivityQmgnmxgnOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
