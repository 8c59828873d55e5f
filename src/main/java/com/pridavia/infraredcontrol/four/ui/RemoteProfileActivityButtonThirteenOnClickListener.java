/*
 * Handles a click by hiding the clicked view, and because its space is kept, the rest of the
 * layout stays unchanged.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonThirteenOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonThirteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
