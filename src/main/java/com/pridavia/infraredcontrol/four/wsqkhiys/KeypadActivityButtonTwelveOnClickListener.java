/*
 * On click, makes the tapped keypad button GONE; unlike INVISIBLE, it no longer takes any layout
 * space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityButtonTwelveOnClickListener implements View.OnClickListener{
        View target ;
        public KeypadActivityButtonTwelveOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
