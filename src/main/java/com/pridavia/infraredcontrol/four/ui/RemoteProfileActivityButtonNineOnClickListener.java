/*
 * Handles a click by making the clicked view invisible, which leaves its layout space in place.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonNineOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonNineOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
