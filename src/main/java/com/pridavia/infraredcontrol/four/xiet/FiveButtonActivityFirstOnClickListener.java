/*
 * Bound by FiveButtonActivity.bindButtonA; a click sets the clicked view VISIBLE, keeping it drawn
 * and laid out.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class FiveButtonActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
