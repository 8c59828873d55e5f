/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class GridActivityHideButton1OnClickListener implements View.OnClickListener {

    View button;

    public GridActivityHideButton1OnClickListener() {}

    public void onClick(View view){view.setVisibility(View.INVISIBLE);}

}
