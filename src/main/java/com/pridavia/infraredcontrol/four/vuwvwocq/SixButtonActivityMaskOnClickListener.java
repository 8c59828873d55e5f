/*
 * Sets the clicked view INVISIBLE on every tap, the same effect as the Fade and Dim listeners.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class SixButtonActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityMaskOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
