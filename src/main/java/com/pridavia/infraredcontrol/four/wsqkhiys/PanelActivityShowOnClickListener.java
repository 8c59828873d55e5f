/*
 * On each click, sets the panel button passed in as view to VISIBLE, with no other effect.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener{
        View target ;
        public PanelActivityShowOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
