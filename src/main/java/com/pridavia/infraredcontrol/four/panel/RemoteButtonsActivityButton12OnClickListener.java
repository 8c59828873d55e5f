/*
 * Each click sets the clicked view to VISIBLE; a view that is already visible stays exactly as it
 * was.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class RemoteButtonsActivityButton12OnClickListener implements  View.OnClickListener{
        public RemoteButtonsActivityButton12OnClickListener() {
        }
        View targetView;
        @Override
            public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
