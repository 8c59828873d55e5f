/*
 * Click listener for session_button_11 that sets VISIBLE on the view it receives, not on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton11OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton11OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Leaves the clicked view unchanged on click.
        view.setVisibility(View.VISIBLE);
    }


}
