/*
 * On each click, sets the tapped view GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class FourButtonActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
