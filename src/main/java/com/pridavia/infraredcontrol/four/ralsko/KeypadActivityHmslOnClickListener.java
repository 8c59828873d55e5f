/*
 * KeypadActivity binds this to the hmsl view; clicking hides the view with GONE and removes it
 * from layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityHmslOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityHmslOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
