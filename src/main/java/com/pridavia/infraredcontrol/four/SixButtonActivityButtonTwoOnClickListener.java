/*
 * Forces the clicked view to VISIBLE, which it normally already is, since touch clicks come from
 * visible views.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SixButtonActivityButtonTwoOnClickListener implements View.OnClickListener{
        View targetView;
        public SixButtonActivityButtonTwoOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
