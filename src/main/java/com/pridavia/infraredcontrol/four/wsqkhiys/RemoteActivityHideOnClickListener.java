/*
 * Sets the clicked view INVISIBLE, hiding it without letting the surrounding layout shift.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityHideOnClickListener implements View.OnClickListener {

    public RemoteActivityHideOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
