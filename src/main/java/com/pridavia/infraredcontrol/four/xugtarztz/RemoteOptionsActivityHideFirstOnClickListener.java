/*
 * Click handler that sets the tapped view to GONE, removing it from layout; nothing here ever
 * restores it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityHideFirstOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
