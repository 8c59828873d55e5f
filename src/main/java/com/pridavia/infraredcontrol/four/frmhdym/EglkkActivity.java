/*
 * Screen that inflates one layout, shows one short toast twice through chained private helpers,
 * and gives five views click listeners that change the tapped view's visibility. onCreate does all
 * of this, and it must set the layout before any wire method runs, because each wire method looks
 * its view up by id. The private helpers only forward to one another and end in a Toast call; none
 * of them reads or writes a field. The helper field is filled only when a caller invokes
 * initPanelState.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EglkkActivity extends Activity
{

    /**
     * Stays null from creation until initPanelState is called; onCreate does not call it.
     */
    private TextProvider helper;

    private void repeatFirstNotice() {
        showToastOne();
    }

    private void beginRefresh() {
        refreshPanel();
    }

    private void showToastTwo() {
        Toast.makeText(this, "b6z9uer2jklQvZwbTLIi6VDE7ZFklbC7jcerFmCO60mhhm1WkMnAtHLcTzq9YzLG2Mgy6s0hqvqpFoEus", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayFirstNotice() {
        showToastOne();
    }

    private void replayNotice() {
        repeatFirstNotice();
    }

    private void showToastFour() {
        showToastThree();
    }

    private void startRefresh() {
        refreshPanel();
    }

    /**
     * Shared end of beginRefresh, startRefresh and restartRefresh: each goes through showToastFour
     * to showToastThree, so one call shows that toast once.
     */
    private void refreshPanel() {
        showToastFour();
    }

    private void restartRefresh() {
        refreshPanel();
    }

    private void queueShortNotice() {
        showToastThree();
    }

    private void triggerFirstNotice() {
        relayFirstNotice();
    }

    private void showToastOne() {
        Toast.makeText(this, "wYwUaUZVf5raP6WMGp9Il3bI", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "2ZyLR3GZeU5GdPhyFOT0", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void triggerShortNotice() {
        showToastThree();
    }

    /**
     * Public so code outside the class can set up the helper; each call replaces the previous
     * instance with a new one.
     */
    public void initPanelState() {
        helper = new TextProvider();
    }

    /**
     * findViewById returns null if the inflated layout has no view with this id, and the chained
     * setOnClickListener then throws NullPointerException; the same holds for every wire method
     * here.
     */
    private void wireBpButton()
    {
         findViewById(R.id.bp) .setOnClickListener(new EglkkActivityBpOnClickListener());
    }

    private void wireTcButton()
    {
         findViewById(R.id.tc) .setOnClickListener(new EglkkActivityTcOnClickListener());
    }

    private void wireJwmbmekgwButton()
    {
         findViewById(R.id.jwmbmekgw) .setOnClickListener(new EglkkActivityJwmbmekgwOnClickListener());
    }

    private void wireRxdsalqButton()
    {
         findViewById(R.id.rxdsalq) .setOnClickListener(new EglkkActivityRxdsalqOnClickListener());
    }

    private void wireSmxyaButton()
    {
         findViewById(R.id.smxya) .setOnClickListener(new EglkkActivitySmxyaOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        ClientParams clientParams = new ClientParams();
        clientParams.userId = "8DzGjOULuUqZGqlc3R1MQaNYch";
        clientParams.grantType = "quOQ4dLudnvGooLYunWmhuObWZEan98riVBa2AUC8EsH4R6kMmjzyis1eAuTRcdg";
        clientParams.publicKey = "Y1kBjKpQYkQK1o5JQuHVIxoSAlK4rfY44Vpzk2jV4QJyitDcx2R7wnxlEgq19FlVE11yjMeNO3HU";
        clientParams.refreshToken = "utH8I5Zc6SRtI7mpck9LlojGLHHFDa7w53EUI";
        clientParams.callbackUrl = "KRwIl9fIjYTpqnMY69P5v78nP6ACY3zMha9Vm";
        clientParams.password = "wLUZFdYmajgsLXFmSV0pJQJuBPrkDjW42GR";
        clientParams.nonce = "yhZ0LpOlOLZ4q3agY";
        clientParams.clientKey = "p0ztFhTJRZ2Dtz7HWl3vpuxyfnZfeS";
        clientParams.endpoint = "Zc3i3uG3V85vH6GsnJlLZb7PjtPqWwTE6uQR3ZK9";
        clientParams.authToken = "v5chL53PgyifgonE1Jbpw4LgBEEOl";
        clientParams.clientSecret = "un1TgKnlFNtVxTLocxw7oIHCCFd6SERhSGM2RmAmE";
        clientParams.audience = "wtYhjfZRlr4lROZ5Ng";
        clientParams.realm = "acl6Z97PntliLL2hupkpLpj5RETzzjRuZU";
        clientParams.scope = "QVAuvlqIFP5I4BIO5d2Hembq3Bn1NVLB0miSI2AkxmyLCU0LqxZkAag8ABRxBrP1HpnFEw17ndaUuWZGjENyNhJtdPTET6e";
         // Inflates the layout the wire methods search; moving any wire call above this line makes
         // findViewById return null and the call crash.
         setContentView(R.layout.jz_layout_eglkk);
        // First of two toasts: beginRefresh reaches showToastThree through refreshPanel and
        // showToastFour. Toasts queue, so the one from startRefresh appears after this one ends.
        beginRefresh();
        // Each wire call gives its view a new listener; the order among them does not matter
        // because no listener depends on another.
        wireJwmbmekgwButton();
        wireRxdsalqButton();
        wireSmxyaButton();
        // Same chain as beginRefresh, so the same message shows a second time.
        startRefresh();
        wireTcButton();
        wireBpButton();
    }
}
