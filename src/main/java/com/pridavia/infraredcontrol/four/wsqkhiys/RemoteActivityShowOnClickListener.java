/*
 * Makes the view passed to onClick VISIBLE, so it is drawn and given layout space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityShowOnClickListener implements View.OnClickListener {

    public RemoteActivityShowOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
