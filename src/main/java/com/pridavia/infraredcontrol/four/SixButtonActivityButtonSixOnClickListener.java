/*
 * Sets the clicked view to INVISIBLE, so it stops drawing and taking touches yet keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SixButtonActivityButtonSixOnClickListener implements View.OnClickListener{
        View targetView;
        public SixButtonActivityButtonSixOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
