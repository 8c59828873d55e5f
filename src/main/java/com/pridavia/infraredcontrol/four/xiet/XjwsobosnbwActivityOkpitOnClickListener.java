/*
 * Applies VISIBLE to the view passed in; the listener keeps no state, so any instance can serve
 * any view.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class XjwsobosnbwActivityOkpitOnClickListener implements View.OnClickListener {
    View target;

    public XjwsobosnbwActivityOkpitOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Clicking an already visible view changes nothing.
        view.setVisibility(View.VISIBLE);
    }
}
