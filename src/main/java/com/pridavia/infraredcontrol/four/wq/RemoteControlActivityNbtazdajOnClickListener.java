package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RemoteControlActivityNbtazdajOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // The space is kept, and later clicks on this view are not delivered.
        view.setVisibility(View.INVISIBLE);
    }
}
