/*
 * Makes the clicked view INVISIBLE: it is no longer drawn, but its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityConcealOnClickListener implements View.OnClickListener {

    public RemoteActivityConcealOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
