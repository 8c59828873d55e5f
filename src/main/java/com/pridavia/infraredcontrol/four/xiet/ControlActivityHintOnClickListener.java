/*
 * Click handler that sets the view that received the click to VISIBLE, acting on that view only.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlActivityHintOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlActivityHintOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
