/*
 * Sets the clicked view VISIBLE on every tap, the same effect as the Show and Display listeners.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class SixButtonActivityRestoreOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityRestoreOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
