/*
 * Handles a click by setting the clicked view to INVISIBLE, so neighboring views keep their
 * positions in the layout.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonFifteenOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonFifteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
