/*
 * Each click sets the clicked view to GONE, so it takes no layout space and receives no further
 * touches.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class SecondaryButtonsActivityButton2OnClickListener implements  View.OnClickListener{
        public SecondaryButtonsActivityButton2OnClickListener() {
        }
        View targetView;
        @Override
            public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
