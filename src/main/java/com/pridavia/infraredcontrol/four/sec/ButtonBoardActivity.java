/*
 * Builds a screen of sixteen clickable views and shows two toasts on creation. onCreate inflates
 * one layout, then gives each view its own listener object and calls the notice chains at fixed
 * points between the bind calls. The views are bound only after setContentView, because
 * findViewById searches the inflated hierarchy. onCreate does not call the public
 * initProgramGuide; when called, it stores a new ProgramGuideManager in guideManager.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonBoardActivity extends Activity {

    /**
     * Assigned only in initProgramGuide, so it holds null until that method has run.
     */
    private ProgramGuideManager guideManager;

    /**
     * Each bind method looks up one view by id and attaches a fresh listener instance. If the id
     * is not in the current layout, findViewById returns null and the setOnClickListener call
     * throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.kzvabb).setOnClickListener(new ButtonBoardActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.llffyy).setOnClickListener(new ButtonBoardActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.gzmvn).setOnClickListener(new ButtonBoardActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.btulz).setOnClickListener(new ButtonBoardActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.kcvyljthg).setOnClickListener(new ButtonBoardActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.wkt).setOnClickListener(new ButtonBoardActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.zg).setOnClickListener(new ButtonBoardActivitySeventhOnClickListener());
    }

    /**
     * showNoticeI forwards through showNoticeJ to the toast in showNoticeL. showNoticeN also ends
     * there, so both paths show the same text.
     */
    private void showNoticeI() {
        this.showNoticeJ();
    }

    private void bindEighthButton() {
        findViewById(R.id.wfnsah).setOnClickListener(new ButtonBoardActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.nehsdcbwr).setOnClickListener(new ButtonBoardActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.pjevfaeps).setOnClickListener(new ButtonBoardActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.xktkta).setOnClickListener(new ButtonBoardActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.bdoooiypj).setOnClickListener(new ButtonBoardActivityTwelfthOnClickListener());
    }

    private void showNoticeJ() {
        this.showNoticeL();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.cpcdlohre).setOnClickListener(new ButtonBoardActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.npnx).setOnClickListener(new ButtonBoardActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.yax).setOnClickListener(new ButtonBoardActivityFifteenthOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.kmurkn).setOnClickListener(new ButtonBoardActivitySixteenthOnClickListener());
    }

    /**
     * showNoticeK forwards to showLongTextNotice, and showNoticeM reaches it through showNoticeK;
     * this is the second toast shown from onCreate.
     */
    private void showNoticeK() {
        this.showLongTextNotice();
    }

    /**
     * LENGTH_SHORT sets how long the toast is displayed. show() queues it, so toasts raised back
     * to back appear one after another instead of overlapping.
     */
    private void showNoticeL() {
        Toast.makeText(this, "4ZfeZGmpvZRBWuMj98deCOmJfAk8lrflG44oftCFZSEsMLiUnpZ67GVkd4jnbthTFdEpcLMbJ8vUzI", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeM() {
        this.showNoticeK();
    }

    private void showNoticeN() {
        this.showNoticeL();
    }

    private void showLongTextNotice() {
        Toast.makeText(this, "AOZ0F4cUHTfTqUGvl0GjrauwYLb9zTqKyGHvF9L7ApuHfhuRwVuv2zrUhOrF0QNHrrf6paffJzdHUWYn0", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each call creates a new ProgramGuideManager and replaces any earlier one in guideManager. It
     * then calls getGuides and discards the return value.
     */
    public void initProgramGuide() {
        ProgramGuideManager programGuide = new ProgramGuideManager();
        this.guideManager = programGuide;

        programGuide.getGuides();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local MessageRecord with fixed strings. The object goes out of scope when
        // onCreate returns.
        MessageRecord guideRecord = new MessageRecord();
        guideRecord.body = "QemBZWdZDrz89s6oZDYb9SyYJiwNUT8KYzbWqZayYwSZULxJnTPqdIP";
        guideRecord.footer = "poBzCPgwok";
        guideRecord.headline = "rerZBE6WrB6x6xh099EwT3lKS3BpWEjn2zhrYwWPfwf0dFu7qbLE4nBEuB8PCLDZ8zRSMO5TH";
        guideRecord.extraThree = "Ahi8H92bKerK7qMh70RJjcrmwvdmDJtc92ZZpRRaBV0HqvnlqnZIeJOlC2AoMZHEdTZVa4Hr";
        guideRecord.extraSix = "3nwW6PcUx2m5jtPoaBC0BFBerz8DZHmqOwNIAbus8ySZbqZpE";
        guideRecord.extraFive = "MRj2xiZnN7AzWO1magZehowgZqownElywnT0BMqjWx5QhsDY2aNg2tDk2Pvzx19oA5U56pmg8";
        guideRecord.extraOne = "ameECJRJg3dS76wMCSKdakBBiEp0O9IJi62sRZL7SwSOuerPKZMsr3r51YgCCq4xsepRv5mOZSCJAsuO49HYhHeYc";
        guideRecord.extraNine = "ISLW6Roq8t6a6YdwDCkQgwgK1WIcnd8EF21DtwE2P4tvcBjGBJsIuyvnNR3A";
        guideRecord.extraSeven = "gBOFZbSSNYocpTVN0Ik8R1TlMfSFbjlGVuHVadLTQJjj6Kee9D0AabImDTMgcH";
        guideRecord.extraTwelve = "S3DKS2Nqwzd3JfyDUtu7ZLl7x3uqVYBR8xHpuEZh0kaayrnV4pk7udu5xLybuWEdxD7TxHOqcl2j2SxNT5T7bNZ0ldgHICBVq";
        guideRecord.extraTen = "1lev7jNxKzOmtdj3EKCtz84W1rC";
        guideRecord.extraEleven = "pE8WfI24ce7ITktm5BpJknMx3DjZGZlLDqcizY";
        guideRecord.extraFour = "wLLDHJyFvBpzVDJ2fsmwQDxukgIqNjBpU2rZq4k3cBszW8Br4vVAqpQVwskm7IJi2Nynvhv7WJOZglPxmsiEJnAnLFmUf4Dq";
        guideRecord.extraEight = "f9IoyqrPxaIvi6GNLcnZtvfD1gcJMFsvbpLeCBK1W";
        guideRecord.extraTwo = "wxw7oa0Rhi73fm";

        // The layout has to be inflated before any bind call, since every bind looks up its view
        // inside this hierarchy.
        setContentView(R.layout.jz_layout_fwxnyfqttqc);

        // Each bind touches a different id, so the order among the bind calls does not change the
        // result.
        bindTwelfthButton();

        bindSeventhButton();

        bindFifthButton();

        bindFirstButton();

        bindSixthButton();

        bindEleventhButton();

        bindThirdButton();

        bindTenthButton();

        bindSixteenthButton();

        bindThirteenthButton();

        bindFourthButton();

        // Queues the first toast, reached through showNoticeI, showNoticeJ and showNoticeL.
        showNoticeI();

        bindSecondButton();

        bindFifteenthButton();

        // Queues the second toast through showNoticeM, showNoticeK and showLongTextNotice. It
        // appears after the first toast.
        showNoticeM();

        bindNinthButton();

        bindFourteenthButton();

        bindEighthButton();
    }
}
