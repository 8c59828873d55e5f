/*
 * Click listener that removes the tapped view from layout, freeing its space; anchorView plays no
 * part.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class FlhshygActivityOkOnClickListener implements View.OnClickListener {

    View anchorView;

    public FlhshygActivityOkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
