/*
 * Makes the clicked view VISIBLE, working only on the view it receives.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class VisibleOnClickListener3 implements View.OnClickListener {
    View target;

    public VisibleOnClickListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
