/*
 * Click handler that sets the view passed to onClick to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener {
    View target;

    public GoneOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
