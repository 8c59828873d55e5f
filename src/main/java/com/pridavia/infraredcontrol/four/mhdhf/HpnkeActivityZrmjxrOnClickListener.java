/*
 * Sets the tapped view to VISIBLE, acting on the view that Android passes in.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class HpnkeActivityZrmjxrOnClickListener implements View.OnClickListener {
    View target;

    public HpnkeActivityZrmjxrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
