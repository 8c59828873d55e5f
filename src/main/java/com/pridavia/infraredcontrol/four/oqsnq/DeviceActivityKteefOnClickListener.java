/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class DeviceActivityKteefOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceActivityKteefOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
