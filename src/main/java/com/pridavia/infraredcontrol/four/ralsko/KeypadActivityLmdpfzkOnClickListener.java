/*
 * KeypadActivity binds this to the lmdpfzk view; clicking sets that view to VISIBLE, whatever its
 * previous state was.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class KeypadActivityLmdpfzkOnClickListener implements View.OnClickListener {
    View button;

    public KeypadActivityLmdpfzkOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
