/*
 * Click listener for session_button_5 that sets the view passed to onClick to VISIBLE, so its
 * layout and drawing stay as they were.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A repeat click has the same effect.
        view.setVisibility(View.VISIBLE);
    }


}
