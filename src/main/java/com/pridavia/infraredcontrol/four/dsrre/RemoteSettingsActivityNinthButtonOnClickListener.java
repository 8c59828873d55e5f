/*
 * Removes the clicked view itself with GONE, freeing its layout space so neighbouring views shift
 * into it.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class RemoteSettingsActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoteSettingsActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
