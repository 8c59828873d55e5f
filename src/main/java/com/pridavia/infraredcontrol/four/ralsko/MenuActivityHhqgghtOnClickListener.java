/*
 * MenuActivity binds this to the hhqgght view; clicking hides it with GONE and frees its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class MenuActivityHhqgghtOnClickListener implements View.OnClickListener {
    View button;

    public MenuActivityHhqgghtOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
