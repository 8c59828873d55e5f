/*
 * Click handler setting the tapped view VISIBLE, which leaves a view that a user just tapped
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemoteOptionsActivityShowThirdOnClickListener implements View.OnClickListener {
    View button;

    public RemoteOptionsActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
