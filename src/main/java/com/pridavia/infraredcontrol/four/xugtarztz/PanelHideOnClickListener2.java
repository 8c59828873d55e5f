/*
 * On click, the view passed in becomes INVISIBLE but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class PanelHideOnClickListener2 implements View.OnClickListener{
View target;

        public PanelHideOnClickListener2() {}

        @Override
        public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);}
        }
