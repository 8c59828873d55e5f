/*
 * KeypadActivity binds this to the gra view; clicking hides the view with GONE and removes it from
 * layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityGraOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityGraOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
