/*
 * Sets the clicked view VISIBLE; the change lasts until other code sets its visibility again.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityRevealOnClickListener implements View.OnClickListener {

    public RemoteActivityRevealOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
