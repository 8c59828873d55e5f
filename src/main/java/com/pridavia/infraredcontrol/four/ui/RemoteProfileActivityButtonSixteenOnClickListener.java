/*
 * Handles a click by setting the clicked view to INVISIBLE, so the views beside it stay exactly
 * where they are.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonSixteenOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonSixteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
