/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its layout space and
 * neighbouring views do not shift.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class VianActivityConcealOnClickListener implements View.OnClickListener {

    View target;

    public VianActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
