/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class SqmiydcrOnClickListener implements View.OnClickListener {
   View target;

    public SqmiydcrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
