/*
 * On tap, hides the tapped view with INVISIBLE, which keeps its space, so nearby views do not
 * move.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteConfigActivityYiugfvqbOnClickListener implements View.OnClickListener {
    View target;

    public RemoteConfigActivityYiugfvqbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
