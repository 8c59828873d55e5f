/*
 * Sets the tapped keypad button to GONE, removing it from layout so neighbouring views can take
 * its space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityButtonThirteenOnClickListener implements View.OnClickListener{
        View target ;
        public KeypadActivityButtonThirteenOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
