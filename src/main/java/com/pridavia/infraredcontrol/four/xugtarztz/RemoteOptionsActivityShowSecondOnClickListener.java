/*
 * Click handler setting the tapped view VISIBLE, the state a view must already be in to receive a
 * user's tap.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityShowSecondOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
