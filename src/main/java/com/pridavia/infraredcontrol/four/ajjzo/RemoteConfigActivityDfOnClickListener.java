/*
 * On tap, sets the tapped view to GONE, which removes it from layout so nearby views can reflow.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemoteConfigActivityDfOnClickListener implements View.OnClickListener {
    View target;

    public RemoteConfigActivityDfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
