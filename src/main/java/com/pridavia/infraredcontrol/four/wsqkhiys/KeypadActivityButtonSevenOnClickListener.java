/*
 * On every click, sets the keypad button it is bound to, passed as view, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityButtonSevenOnClickListener implements View.OnClickListener{
        View target ;
        public KeypadActivityButtonSevenOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
