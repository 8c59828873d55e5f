/*
 * Sets the tapped view VISIBLE on each click, the same behaviour as the Show listener.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class TwoButtonActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public TwoButtonActivityRevealOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
