/*
 * TitleActivity binds this to the rlkz view; clicking makes it INVISIBLE while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class TitleActivityRlkzOnClickListener implements View.OnClickListener {
    View button;

    public TitleActivityRlkzOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
