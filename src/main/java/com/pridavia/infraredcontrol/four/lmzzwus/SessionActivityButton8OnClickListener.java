/*
 * Click listener for session_button_8 that sets the tapped view to View.GONE, freeing its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton8OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
