/*
 * Handles a click by hiding the clicked view while the space it takes in the layout stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonTwelveOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonTwelveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
