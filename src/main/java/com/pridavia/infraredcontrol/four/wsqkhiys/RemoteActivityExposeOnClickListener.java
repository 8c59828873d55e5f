/*
 * On each click sets the clicked view VISIBLE; repeated clicks leave it in that same state.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityExposeOnClickListener implements View.OnClickListener {

    public RemoteActivityExposeOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
