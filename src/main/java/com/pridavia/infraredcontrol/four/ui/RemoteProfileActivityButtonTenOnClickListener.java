/*
 * Responds to a click by making the clicked view invisible while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteProfileActivityButtonTenOnClickListener implements View.OnClickListener {
    View view;

    public RemoteProfileActivityButtonTenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
