/*
 * On each click, makes the tapped view VISIBLE; repeated taps have no further effect.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class SixButtonActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
