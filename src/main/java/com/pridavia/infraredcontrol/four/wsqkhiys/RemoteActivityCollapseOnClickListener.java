/*
 * Sets the clicked view to GONE, which removes it from layout so neighbouring views take its
 * space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityCollapseOnClickListener implements View.OnClickListener {

    public RemoteActivityCollapseOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }

}
