/*
 * Click listener bound to the odbqlmd button; it sets the clicked view GONE, so the view stops
 * taking layout space.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class YwtxrjbhkActivityOdbqlmdOnClickListener implements View.OnClickListener {

    public YwtxrjbhkActivityOdbqlmdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View target;
}
