/*
 * Each click sets the clicked view to GONE, so it takes no layout space and receives no further
 * touches.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class RemoteButtonsActivityButton6OnClickListener implements  View.OnClickListener{
        public RemoteButtonsActivityButton6OnClickListener() {
        }
        View targetView;
        @Override
            public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
