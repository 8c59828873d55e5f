/*
 * Makes the clicked view INVISIBLE, keeping its space in layout; onClick reads its argument and
 * ignores target.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class HvbtwActivityHideOnClickListener1 implements View.OnClickListener{
            View target;

            public HvbtwActivityHideOnClickListener1() {}

            @Override
            public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);}
            }
