/*
 * Handles a click by making the clicked view invisible while its space in the layout stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonSevenOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
