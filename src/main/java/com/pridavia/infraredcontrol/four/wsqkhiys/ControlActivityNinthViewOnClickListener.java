/*
 * Click listener whose only effect is setting the clicked view to VISIBLE, whatever state it was
 * in before.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlActivityNinthViewOnClickListener implements View.OnClickListener {
    View target;

    public ControlActivityNinthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
