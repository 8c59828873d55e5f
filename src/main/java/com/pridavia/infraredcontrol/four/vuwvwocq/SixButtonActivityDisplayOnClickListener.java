/*
 * On each click, sets the tapped view VISIBLE; a view that is already visible does not change.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class SixButtonActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
