/*
 * Sets the clicked view to VISIBLE; after a touch click it is already visible, so nothing changes.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class NineButtonActivityEighthOnClickListener
        implements View.OnClickListener {
    View targetView;

    public NineButtonActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
