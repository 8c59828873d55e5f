/*
 * Click handler that makes the tapped view INVISIBLE while it keeps occupying its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class LacvwtcndaActivityJklajnamOnClickListener implements View.OnClickListener {
    View targetView;

    public LacvwtcndaActivityJklajnamOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
