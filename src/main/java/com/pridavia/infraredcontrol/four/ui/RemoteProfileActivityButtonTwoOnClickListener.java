/*
 * Responds to a click by setting the clicked view to INVISIBLE, which keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonTwoOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
