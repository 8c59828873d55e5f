/*
 * On each click, sets the panel button passed as view to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityHideSideOnClickListener implements View.OnClickListener{
        View target ;
        public PanelActivityHideSideOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
