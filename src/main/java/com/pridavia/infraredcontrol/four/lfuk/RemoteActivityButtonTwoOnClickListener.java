/*
 * On click, sets the clicked view to VISIBLE, which leaves an already shown button as it is.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class RemoteActivityButtonTwoOnClickListener implements View.OnClickListener{	
    View targetView;

    public RemoteActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
