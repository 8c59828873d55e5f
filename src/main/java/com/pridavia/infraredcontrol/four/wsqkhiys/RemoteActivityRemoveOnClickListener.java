/*
 * Sets the clicked view GONE, taking it out of layout so the views around it reflow.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityRemoveOnClickListener implements View.OnClickListener {

    public RemoteActivityRemoveOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
