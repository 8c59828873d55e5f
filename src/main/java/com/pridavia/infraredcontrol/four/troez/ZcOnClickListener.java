/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ZcOnClickListener implements View.OnClickListener {
   View target;

    public ZcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
