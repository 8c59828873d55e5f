/*
 * Click listener that hides the tapped view but keeps its layout space; anchorView plays no part.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class GpppActivityYylhOnClickListener implements View.OnClickListener {

    View anchorView;

    public GpppActivityYylhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
