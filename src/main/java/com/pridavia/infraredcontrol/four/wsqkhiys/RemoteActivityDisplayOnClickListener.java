/*
 * Sets the view passed to onClick to VISIBLE, so it is drawn and takes part in layout.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityDisplayOnClickListener implements View.OnClickListener {

    public RemoteActivityDisplayOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
