/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class XcfprxOnClickListener implements View.OnClickListener {
   View target;

    public XcfprxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
