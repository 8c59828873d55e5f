/*
 * Click listener that sets the clicked view to GONE, removing it from layout so surrounding views
 * may move into its space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class EightButtonActivityFifthOnClickListener
        implements View.OnClickListener {
    View targetView;

    public EightButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Nothing here makes it visible again.
        view.setVisibility(View.GONE);
    }
}
