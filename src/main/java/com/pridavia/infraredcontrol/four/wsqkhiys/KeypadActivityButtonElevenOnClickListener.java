/*
 * On every click, sets the keypad button it is bound to, passed as view, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityButtonElevenOnClickListener implements View.OnClickListener{
        View target ;
        public KeypadActivityButtonElevenOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
