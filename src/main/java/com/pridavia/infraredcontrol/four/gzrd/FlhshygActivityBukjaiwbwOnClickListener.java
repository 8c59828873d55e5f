/*
 * Click listener that hides the tapped view but keeps its space in layout; anchorView plays no
 * part.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class FlhshygActivityBukjaiwbwOnClickListener implements View.OnClickListener {

    View anchorView;

    public FlhshygActivityBukjaiwbwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
