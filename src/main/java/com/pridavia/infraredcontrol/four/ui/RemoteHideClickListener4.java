/*
 * Click handler that sets the clicked view itself GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class RemoteHideClickListener4 implements View.OnClickListener {

    View targetView;

    public RemoteHideClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
