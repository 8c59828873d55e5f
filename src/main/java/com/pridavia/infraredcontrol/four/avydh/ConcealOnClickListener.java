package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout slot.
 */
class ConcealOnClickListener implements View.OnClickListener {
    View target;

    public ConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the space reserved, so siblings stay put.
        view.setVisibility(View.INVISIBLE);
    }
}
