/*
 * KeypadActivity binds this to the uyvtjqm view; clicking hides the view with GONE and removes it
 * from layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityUyvtjqmOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityUyvtjqmOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
