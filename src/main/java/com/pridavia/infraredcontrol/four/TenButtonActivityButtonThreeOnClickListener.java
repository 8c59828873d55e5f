/*
 * Turns the clicked view INVISIBLE, so it stops drawing and taking touches but keeps its layout
 * size.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class TenButtonActivityButtonThreeOnClickListener implements View.OnClickListener{
        View targetView;
        public TenButtonActivityButtonThreeOnClickListener() {}
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
