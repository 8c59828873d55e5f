/*
 * Click handler that sets the clicked view to GONE, hiding it and removing its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class AbxOnClickListener implements View.OnClickListener {
   View target;

    public AbxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
