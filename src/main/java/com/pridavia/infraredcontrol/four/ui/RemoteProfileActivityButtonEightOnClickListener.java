/*
 * Handles a click by making the clicked view invisible while its space in the layout stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonEightOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
