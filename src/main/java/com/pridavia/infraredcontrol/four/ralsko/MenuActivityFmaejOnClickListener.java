/*
 * MenuActivity binds this to the fmaej view; clicking sets that view to VISIBLE, whatever it was
 * before.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class MenuActivityFmaejOnClickListener implements View.OnClickListener {
    View button;

    public MenuActivityFmaejOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
