/*
 * Hides the clicked view with INVISIBLE, so the surrounding layout keeps the empty space where it
 * was.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenButtonActivityButtonSixOnClickListener implements View.OnClickListener{
        View targetView;
        public TenButtonActivityButtonSixOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
