/*
 * Sets the clicked view to VISIBLE; onClick changes its argument, not target.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class PanelShowOnClickListener1 implements View.OnClickListener{
View target;

        public PanelShowOnClickListener1() {}

        @Override
        public void onClick(View v) {
        v.setVisibility(View.VISIBLE);}
        }
