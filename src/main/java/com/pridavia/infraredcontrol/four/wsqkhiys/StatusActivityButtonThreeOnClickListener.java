/*
 * Bound by StatusActivity to its evgkobqp view. Each click sets the view passed in to VISIBLE, so
 * repeated clicks change nothing further.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class StatusActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Applied to the clicked view itself.
        view.setVisibility(View.VISIBLE);
    }
}
