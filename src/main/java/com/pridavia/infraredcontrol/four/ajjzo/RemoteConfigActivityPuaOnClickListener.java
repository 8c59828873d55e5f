/*
 * On tap, hides the tapped view with INVISIBLE, which keeps its space, so nearby views do not
 * move.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteConfigActivityPuaOnClickListener implements View.OnClickListener {
    View target;

    public RemoteConfigActivityPuaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
