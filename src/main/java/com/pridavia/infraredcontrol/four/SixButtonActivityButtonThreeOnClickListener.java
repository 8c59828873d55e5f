/*
 * Sets the clicked view to VISIBLE; a touched view is normally visible already, so this usually
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SixButtonActivityButtonThreeOnClickListener implements View.OnClickListener{
        View targetView;
        public SixButtonActivityButtonThreeOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
