/*
 * Each click sets the clicked view to INVISIBLE, keeping its layout space while it stops receiving
 * touches.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class SecondaryButtonsActivityButton5OnClickListener implements  View.OnClickListener{
        public SecondaryButtonsActivityButton5OnClickListener() {
        }
        View targetView;
        @Override
            public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
