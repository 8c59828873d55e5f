/*
 * On click, makes the tapped keypad button INVISIBLE; unlike GONE, the space it occupied stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityButtonSeventeenOnClickListener implements View.OnClickListener{
        View target ;
        public KeypadActivityButtonSeventeenOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
