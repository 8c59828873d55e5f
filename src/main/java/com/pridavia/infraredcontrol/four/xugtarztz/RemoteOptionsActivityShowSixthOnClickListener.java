/*
 * Click handler that sets the tapped view VISIBLE; for a user tap the view is already visible, so
 * nothing changes.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityShowSixthOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityShowSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
