/*
 * MenuActivity binds this to the ivs view; clicking hides it with GONE and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class MenuActivityIvsOnClickListener implements View.OnClickListener {
    View button;

    public MenuActivityIvsOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
