/*
 * On click, the view passed in becomes INVISIBLE but keeps its layout space; target is not
 * consulted.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class HvbtwActivityHideOnClickListener2 implements View.OnClickListener{
            View target;

            public HvbtwActivityHideOnClickListener2() {}

            @Override
            public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);}
            }
