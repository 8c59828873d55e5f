/*
 * Sets whichever view was clicked to VISIBLE on each click, not the stored target field.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ToastActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;
    public ToastActivityFourthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
