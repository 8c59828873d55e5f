/*
 * KeypadActivity binds this to the wsudof view; clicking makes it INVISIBLE while it keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityWsudofOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityWsudofOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
