/*
 * Click handler that makes the clicked view invisible while keeping its layout space, so
 * surrounding views do not move.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NjgcActivityBhlbektOnClickListener implements View.OnClickListener {
    View targetView;

    public NjgcActivityBhlbektOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
