/*
 * Click listener that sets the clicked view VISIBLE, changing only the view that received the
 * click.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class GreetingActivityYtxqpbdOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingActivityYtxqpbdOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
