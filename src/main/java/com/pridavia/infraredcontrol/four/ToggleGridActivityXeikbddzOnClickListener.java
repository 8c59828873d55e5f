/*
 * Turns the clicked view visible; the change applies only to the view passed into onClick by
 * Android.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ToggleGridActivityXeikbddzOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityXeikbddzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
