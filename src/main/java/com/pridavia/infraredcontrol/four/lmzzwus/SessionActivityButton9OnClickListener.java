/*
 * Sets the tapped view to View.GONE, so the view takes no layout space and no further taps.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityButton9OnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityButton9OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // No listener here brings it back.
        view.setVisibility(View.GONE);
    }


}
