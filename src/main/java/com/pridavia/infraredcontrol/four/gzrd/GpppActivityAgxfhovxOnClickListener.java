/*
 * Click listener that hides the tapped view but keeps its layout space; anchorView plays no part.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class GpppActivityAgxfhovxOnClickListener implements View.OnClickListener {

    View anchorView;

    public GpppActivityAgxfhovxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
