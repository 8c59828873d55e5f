/*
 * KeypadActivity binds this to the dukekmd view; a click makes it INVISIBLE, though the view still
 * holds its layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityDukekmdOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityDukekmdOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
