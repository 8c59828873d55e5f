/*
 * Each click sets the clicked view to VISIBLE; a view that is already visible stays exactly as it
 * was.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class SecondaryButtonsActivityButton1OnClickListener implements  View.OnClickListener{
        public SecondaryButtonsActivityButton1OnClickListener() {
        }
        View targetView;
        @Override
            public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
