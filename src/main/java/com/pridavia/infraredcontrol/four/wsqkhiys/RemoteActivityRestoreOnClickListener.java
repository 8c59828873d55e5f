/*
 * Makes the clicked view VISIBLE, working only on the onClick argument and not on another view.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityRestoreOnClickListener implements View.OnClickListener {

    public RemoteActivityRestoreOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
