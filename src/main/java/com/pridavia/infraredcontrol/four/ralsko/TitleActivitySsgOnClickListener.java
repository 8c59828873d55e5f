/*
 * TitleActivity binds this to the ssg view; clicking makes it INVISIBLE while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class TitleActivitySsgOnClickListener implements View.OnClickListener {
    View button;

    public TitleActivitySsgOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
