/*
 * Screen that inflates its layout in onCreate and attaches a separate click listener to each of
 * eleven views, and each listener changes only the visibility of the view that was tapped.
 * onCreate also shows the same short error toast twice, once through a direct wrapper and once
 * through a three-step chain of private wrappers. The two public methods create helper objects
 * into fields when a caller invokes them.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ElevenButtonActivity extends Activity {

    private HistoryRecord historyHelper;
    private FieldBag settingsStore;

    /**
     * Every error-toast wrapper in this class ends here, so changing this text changes what all of
     * them show.
     */
    private void showErrorToast() {
        Toast.makeText(this, "h2z4qAwig03KTPGVWsH5y8CGnvG2LGrMIqsHzga0so1ic8C8YvxFu9xmrU1JJytTZLfYMQYLbJzNHOjO1idzCuSm", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "E7351Pmjn4fR5qU6xQBqW3QAZjfeKxUHI6xq7VysceG1i0Mrsc", Toast.LENGTH_SHORT).show();
    }

    private void showErrorMessage() {
        showErrorToast();
    }

    private void delegateErrorMessage() {
        showErrorMessage();
    }

    private void showErrorAlert() {
        showErrorToast();
    }

    /**
     * Reaches showErrorToast through delegateErrorMessage and then showErrorMessage, three calls
     * deep.
     */
    private void retryErrorMessage() {
        delegateErrorMessage();
    }

    private void showStatusAlert() {
        showStatusToast();
    }

    private void showErrorNotice() {
        showErrorMessage();
    }

    private void showStatusMessage() {
        showStatusToast();
    }

    /**
     * Builds a new HistoryRecord on each call, replacing whatever helper was held before, then
     * calls getOld on it.
     */
    public void loadHistoryData() {
        historyHelper = new HistoryRecord();
        historyHelper.getOld();
    }

    /**
     * Each call swaps in a fresh FieldBag, so nothing held by the previous instance survives.
     */
    public void initSettingsStore() {
        settingsStore = new FieldBag();
    }

    /**
     * findViewById returns null when the id is not in the inflated layout, so this must run after
     * setContentView or setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.ntaz).setOnClickListener(new ElevenButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.akxztap).setOnClickListener(new ElevenButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.gagh).setOnClickListener(new ElevenButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.hmqp).setOnClickListener(new ElevenButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.wgkwa).setOnClickListener(new ElevenButtonActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.unmemx).setOnClickListener(new ElevenButtonActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.cyvf).setOnClickListener(new ElevenButtonActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wl).setOnClickListener(new ElevenButtonActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.bquhy).setOnClickListener(new ElevenButtonActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.pyczwoso).setOnClickListener(new ElevenButtonActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.jztsi).setOnClickListener(new ElevenButtonActivityEleventhButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws SuperNotCalledException when an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        LogHelper logHelper = new LogHelper();
        logHelper.path = "YqyBAd2oAlCvqvdUS3zQDR8CUr2PwJy9Ky79P8oH8ZZAbGVfjhtgGYgBh6AAmLxqd1QkFBwsLfVVcYaVLsYMkAijnoU";
        logHelper.point = "uxTT6vldOnJj2v2bS7MCRJKK8dSQVBFu4uiM7moJ8qzwWfABUTF4Tco4Gvg0KLSTLUG9C5bzYDeseYZEH7mMG";
        logHelper.scheme = "9zMbkAodePqoxRkdbGfMOiqcUZoUC7JCxUQQW5viOPDSwoxud9W5RI0jUNMhKKkqonp93mpmG7dbGGqSVrUw1APHPYEQApWl0b8";
        logHelper.tag = "klGCoPh2lxQN9T9znVIEhseaZcbyFglnER";
        logHelper.host = "ATpZUWR6piZ7RAAzwetByWkvs8LfgH7B4Td5UBAfhlxZOIZYB0G5hidDIPujkrSB2Mfo707";
        logHelper.query = "j02RBYsDwqTfeFkeQjvyZbZ7hV260KzEGE0udJarfR3oUE09K";
        logHelper.code = "sNZV4S8wo6Ck6RHHmeNDMlaQZZC7nUdL3JxdSuGPn0gkOJBLZf3mH4";
        logHelper.name = "dSUJMH5pd0JEnJsUC";

        // Inflates the layout that every bind call below searches; moving a bind above this line
        // makes its lookup return null.
        setContentView(R.layout.jz_layout_rciyzgut);
        // The binds run in no numeric order; each sets one listener, and setOnClickListener
        // replaces any earlier listener on the same view.
        bindEighthButton();
        bindEleventhButton();
        // Shows the error toast once here; retryErrorMessage below shows the same text again, and
        // Android queues toasts, so the two appear one after the other.
        showErrorAlert();
        bindNinthButton();
        bindThirdButton();
        bindSeventhButton();
        retryErrorMessage();
        bindSecondButton();
        bindFifthButton();
        bindSixthButton();
        bindFourthButton();
        bindFirstButton();
        bindTenthButton();
    }

}
