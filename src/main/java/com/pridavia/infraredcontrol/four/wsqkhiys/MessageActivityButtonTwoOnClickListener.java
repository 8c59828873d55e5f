/*
 * Bound by MessageActivity to its mxvqdx view. A click sets that view to VISIBLE, which repeated
 * clicks leave unchanged.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class MessageActivityButtonTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Applied to the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
