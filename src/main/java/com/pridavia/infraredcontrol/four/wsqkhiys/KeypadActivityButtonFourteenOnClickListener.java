/*
 * Sets the tapped keypad button to INVISIBLE, hiding it while the surrounding layout keeps its
 * place.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityButtonFourteenOnClickListener implements View.OnClickListener{
        View target ;
        public KeypadActivityButtonFourteenOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
