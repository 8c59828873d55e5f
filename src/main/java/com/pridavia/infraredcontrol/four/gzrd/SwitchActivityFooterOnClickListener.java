/*
 * Click handler that marks the clicked view GONE, removing its space from layout.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SwitchActivityFooterOnClickListener implements View.OnClickListener {
    View target;

    public SwitchActivityFooterOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
