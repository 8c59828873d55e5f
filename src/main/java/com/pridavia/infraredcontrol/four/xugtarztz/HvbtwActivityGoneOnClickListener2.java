/*
 * On click, sets the clicked view to GONE, freeing its layout space; target is not used by
 * onClick.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class HvbtwActivityGoneOnClickListener2 implements View.OnClickListener{
            View target;

            public HvbtwActivityGoneOnClickListener2() {}

            @Override
            public void onClick(View v) {
            v.setVisibility(View.GONE);}
            }
