/*
 * Screen that inflates one layout in onCreate and gives each of twelve views, found by resource
 * id, its own click listener. It shows a short toast after the first binding. Each listener
 * changes only the visibility of the view it was registered on, so taps hide, collapse or restore
 * single views and leave the rest alone. The two init methods fill the serviceConfig and
 * debugLogger fields only when some caller invokes them; onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Stays null until initServiceConfig runs.
     */
    private RemoteServiceConfig serviceConfig;
    private DebugLogger debugLogger;
    /**
     * Stores a new config in serviceConfig and then asks it for its region. The returned region is
     * not kept here, so only what getRegion does internally has any effect.
     */
    public void initServiceConfig(){
        serviceConfig = new RemoteServiceConfig();
        serviceConfig.getRegion();
    }

    /**
     * Fills debugLogger. Until this runs, the field is null.
     */
    public void initDebugLogger(){
        debugLogger = new DebugLogger();
    }

    /**
     * findViewById searches the layout set by setContentView. Called before that, it returns null
     * and setOnClickListener throws a NullPointerException. The same holds for every bind method
     * below.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.vlefahd);
        view.setOnClickListener(new ButtonPanelFirstButtonListener());
    }

    /**
     * LENGTH_SHORT keeps the text on screen briefly. The activity itself is the Context the toast
     * is built from.
     */
    private void showOpeningToast() {
        Toast.makeText(this,"vtbIBNdg3ih0fh1ZzvyPFl5qH",Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates, so changing the opening text means editing showOpeningToast.
     */
    private void showOpeningMessage() {
        showOpeningToast();
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.uilwf);
        view.setOnClickListener(new ButtonPanelSecondButtonListener());
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.ysqq);
        view.setOnClickListener(new ButtonPanelThirdButtonListener());
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.vcnihcs);
        view.setOnClickListener(new ButtonPanelFourthButtonListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.jrule);
        view.setOnClickListener(new ButtonPanelFifthButtonListener());
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.zbkbd);
        view.setOnClickListener(new ButtonPanelSixthButtonListener());
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.tbwhud);
        view.setOnClickListener(new ButtonPanelSeventhButtonListener());
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.bfjozc);
        view.setOnClickListener(new ButtonPanelEighthButtonListener());
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.bht);
        view.setOnClickListener(new ButtonPanelNinthButtonListener());
    }

    private void bindTenthButton() {
        View view = findViewById(R.id.coq);
        view.setOnClickListener(new ButtonPanelTenthButtonListener());
    }

    private void bindEleventhButton() {
        View view = findViewById(R.id.rcmb);
        view.setOnClickListener(new ButtonPanelEleventhButtonListener());
    }

    private void bindTwelfthButton() {
        View view = findViewById(R.id.oezkdwk);
        view.setOnClickListener(new ButtonPanelTwelfthButtonListener());
    }

    /**
     * Shown only when called from elsewhere. onCreate does not call it.
     */
    private void showSpareToast() {
        Toast.makeText(this,"eoZ0ZhW0m3mPGBW7ULpu",Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this,"AuAkVqJO8HCk9WSoIIFmIdxZl2cQ6fOUMbzZQz5mlitflMbwL96DyteZw4GgLVNkbb6Qll7f9pTnN9eBLeym5ZH",Toast.LENGTH_SHORT).show();
    }

    /**
     * Order matters: setContentView must come before the bind calls, because each one looks up its
     * view in the layout inflated here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record filled with fixed strings. It is released when onCreate returns, and
        // nothing shown here reads its fields.
        RemoteButtons remoteButtons = new RemoteButtons();
        remoteButtons.buttonId = "6ZZZpmt6eEhV44z9MeTngyjKB9ZGvE4zJyWTygV7ZW5KDruKkNr7eV5tyJMHjxv0";
        remoteButtons.buttonName = "ZcbbvQLAx7jWA8VxomKKMxGFZ7E7Y17u1d08pG12";
        remoteButtons.buttonCode = "Oy9i0rFiTo3xp";
        remoteButtons.buttonIcon = "jzRJpqETsQKvb7sZH3vZlZE1J7rtwF2FbQCmZLnQZqMZV";
        remoteButtons.buttonGroup = "I5sPinQCfy3IVO5ZTd86mktLw6LI0DVDaT1Z2ACNSTebIvN6Q";
        // From this point on, findViewById can resolve the twelve ids used by the bind methods.
        setContentView(R.layout.jz_layout_kajn);
        
        bindFirstButton();
        // Sits between the first and second bindings. Showing a toast does not block, so the
        // remaining bindings still run right after it.
        showOpeningMessage();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
    }
}
