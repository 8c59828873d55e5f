/*
 * Makes the clicked view itself VISIBLE on each tap; field v is shadowed by the parameter and not
 * read.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements android.view.View.OnClickListener {
    View v;
    public PanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
