/*
 * Removes the clicked view from layout by setting GONE, which lets neighbouring views move.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class HpnkeActivityXkuenaeOnClickListener implements View.OnClickListener {
    View target;

    public HpnkeActivityXkuenaeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
