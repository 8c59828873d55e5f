/*
 * Click handler that sets the tapped view GONE; it then occupies no layout space and receives no
 * touches.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityHideSixthOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityHideSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
