/*
 * Sets the tapped panel button, the view this listener is bound to, to VISIBLE on every click.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityShowSideOnClickListener implements View.OnClickListener{
        View target ;
        public PanelActivityShowSideOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
