/*
 * Click listener that sets the clicked view to VISIBLE; clicking an already shown view changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class GridActivityShowButton5OnClickListener implements View.OnClickListener {

    View button;

    public GridActivityShowButton5OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.VISIBLE);}

}
