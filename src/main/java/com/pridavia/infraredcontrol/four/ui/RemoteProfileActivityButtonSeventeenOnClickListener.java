/*
 * Sets the clicked view INVISIBLE, keeping its layout space while hiding it from sight and from
 * taps.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonSeventeenOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonSeventeenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
