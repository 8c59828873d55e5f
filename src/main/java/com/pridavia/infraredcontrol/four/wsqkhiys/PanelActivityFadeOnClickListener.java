/*
 * On click, makes the tapped panel button INVISIBLE, so it is hidden but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityFadeOnClickListener implements View.OnClickListener{
        View target ;
        public PanelActivityFadeOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
