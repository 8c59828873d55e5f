/*
 * Responds to a click by making the clicked view invisible without giving up its layout space.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonFiveOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
