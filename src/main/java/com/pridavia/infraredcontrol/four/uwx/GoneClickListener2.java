/*
 * Removes the clicked view from layout by setting it to GONE; target plays no part in onClick.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class GoneClickListener2 implements View.OnClickListener {
    View target;

    public GoneClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
