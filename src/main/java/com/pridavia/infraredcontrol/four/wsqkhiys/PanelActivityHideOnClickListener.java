/*
 * Sets the tapped panel button to GONE, dropping it from layout so other views can reflow.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener{
        View target ;
        public PanelActivityHideOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
