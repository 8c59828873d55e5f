/*
 * On tap, sets the tapped view to VISIBLE, which does nothing if the view is already visible.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteConfigActivityIzxgOnClickListener implements View.OnClickListener {
    View target;

    public RemoteConfigActivityIzxgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
