/*
 * KeypadActivity binds this to the snndfdftj view; clicking hides it with GONE, so it takes no
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivitySnndfdftjOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivitySnndfdftjOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
