/*
 * MenuActivity binds this to the gkjxbyyb view; clicking hides it with GONE and frees its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class MenuActivityGkjxbyybOnClickListener implements View.OnClickListener {
    View button;

    public MenuActivityGkjxbyybOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
