/*
 * Click listener for session_button_1 that sets the tapped view to VISIBLE, the state it must
 * already be in.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Clicking keeps the button shown.
        view.setVisibility(View.VISIBLE);
    }


}
