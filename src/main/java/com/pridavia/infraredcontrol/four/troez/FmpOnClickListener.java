/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class FmpOnClickListener implements View.OnClickListener {
   View target;

    public FmpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
