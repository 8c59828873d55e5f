/*
 * Click handler that hides the clicked view itself, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class RemotePanelOkOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
