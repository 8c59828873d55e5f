/*
 * On click, makes the view passed in VISIBLE; the target field plays no part in onClick.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class HvbtwActivityShowOnClickListener2 implements View.OnClickListener{
            View target;

            public HvbtwActivityShowOnClickListener2() {}

            @Override
            public void onClick(View v) {
            v.setVisibility(View.VISIBLE);}
            }
