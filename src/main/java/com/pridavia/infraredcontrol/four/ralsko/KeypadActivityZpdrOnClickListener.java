/*
 * KeypadActivity binds this to the zpdr view; clicking sets that view to VISIBLE, whatever its
 * previous state was.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityZpdrOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityZpdrOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
