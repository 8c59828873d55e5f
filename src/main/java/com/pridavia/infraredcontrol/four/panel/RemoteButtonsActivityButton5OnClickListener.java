/*
 * Each click sets the clicked view to INVISIBLE: it keeps its layout space but no longer receives
 * touches.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class RemoteButtonsActivityButton5OnClickListener implements  View.OnClickListener{
        public RemoteButtonsActivityButton5OnClickListener() {
        }
        View targetView;
        @Override
            public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
