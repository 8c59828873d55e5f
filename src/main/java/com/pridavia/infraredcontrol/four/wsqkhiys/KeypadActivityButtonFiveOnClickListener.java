/*
 * Sets the tapped keypad button to INVISIBLE: hidden, but its layout space stays reserved, so
 * nothing shifts.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityButtonFiveOnClickListener implements View.OnClickListener{
        View target ;
        public KeypadActivityButtonFiveOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
