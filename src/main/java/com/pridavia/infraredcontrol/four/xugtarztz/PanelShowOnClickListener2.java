/*
 * On click, makes the view passed in VISIBLE; target is not consulted.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class PanelShowOnClickListener2 implements View.OnClickListener{
View target;

        public PanelShowOnClickListener2() {}

        @Override
        public void onClick(View v) {
        v.setVisibility(View.VISIBLE);}
        }
