/*
 * Click handler that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class RemoteActivityHhtOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoteActivityHhtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
