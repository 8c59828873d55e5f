/*
 * Sets the clicked view VISIBLE on every click, acting on the onClick argument rather than on its
 * field.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityUnhideOnClickListener implements View.OnClickListener {

    public RemoteActivityUnhideOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
