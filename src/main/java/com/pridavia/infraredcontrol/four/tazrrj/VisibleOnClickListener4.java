/*
 * Click handler that sets the clicked view's visibility to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class VisibleOnClickListener4 implements View.OnClickListener {
    View target;

    public VisibleOnClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
