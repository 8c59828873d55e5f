/*
 * KeypadActivity binds this to the drri view; a click hides that view with GONE and frees its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityDrriOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityDrriOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
