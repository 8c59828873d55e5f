/*
 * KeypadActivity binds this to the vbgyrn view; clicking hides the view with GONE and removes it
 * from layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityVbgyrnOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityVbgyrnOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
