/*
 * On tap, hides the tapped view with INVISIBLE, which keeps its space, so nearby views do not
 * move.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteConfigActivityHrgfzOnClickListener implements View.OnClickListener {
    View target;

    public RemoteConfigActivityHrgfzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
