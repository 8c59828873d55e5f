/*
 * KeypadActivity binds this to the wlztdjvud view; clicking hides it with GONE, so it takes no
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityWlztdjvudOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityWlztdjvudOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
