/*
 * Responds to a click by setting the clicked view to INVISIBLE, so the surrounding views do not
 * shift in the layout.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonFourteenOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonFourteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
