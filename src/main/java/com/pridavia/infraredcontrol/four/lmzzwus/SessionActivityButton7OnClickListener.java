/*
 * Sets the tapped view to View.GONE, so it takes no space and stops receiving taps until other
 * code shows it.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton7OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton7OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Neighbouring views can shift into its space.
        view.setVisibility(View.GONE);
    }


}
