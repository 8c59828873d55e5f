/*
 * KeypadActivity binds this to the pmknbw view; clicking hides the view with GONE and removes it
 * from layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityPmknbwOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityPmknbwOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
