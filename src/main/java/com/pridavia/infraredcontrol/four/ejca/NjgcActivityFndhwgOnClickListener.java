/*
 * Click handler that hides the clicked view but keeps the space it occupies in the layout.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NjgcActivityFndhwgOnClickListener implements View.OnClickListener {
    View targetView;

    public NjgcActivityFndhwgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
