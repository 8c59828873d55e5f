/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn and takes layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class BzfgyxubkOnClickListener implements View.OnClickListener {
   View target;

    public BzfgyxubkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
