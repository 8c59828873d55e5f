/*
 * Click handler that hides the clicked view while keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class TvRemoteChannelOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
