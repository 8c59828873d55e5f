/*
 * Click handler that makes the tapped view GONE, so it stops taking space and takes no more taps.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityHideSecondOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
