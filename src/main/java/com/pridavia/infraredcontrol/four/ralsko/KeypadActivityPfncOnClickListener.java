/*
 * KeypadActivity binds this to the pfnc view; clicking makes it INVISIBLE while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityPfncOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityPfncOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
