/*
 * Screen that fills a local TraceLogger, inflates its layout, attaches seven click listeners and
 * shows one message twice during setup. Each bind method finds one view by id and gives it a new
 * listener that sets the clicked view to VISIBLE, INVISIBLE or GONE. Several small methods only
 * forward to one another. showFooterMessage reaches showCreateToast through showFooterToast, and
 * repeatCreateToast calls it directly. As a result, onCreate shows the same text after the first
 * two bindings and again after all seven. initSession separately creates a CacheStore.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HvjlActivity extends Activity
{
  /**
   * Assigned by initSession; null before any assignment.
   */
  private CacheStore session;

  private void bindLooButton()
  {
    findViewById(R.id.loo).setOnClickListener(new HvjlActivityLooOnClickListener());
  }

  private void bindIutndtddqButton()
  {
    findViewById(R.id.iutndtddq).setOnClickListener(new HvjlActivityIutndtddqOnClickListener());
  }

  private void bindVejjeyrdcButton()
  {
    findViewById(R.id.vejjeyrdc).setOnClickListener(new HvjlActivityVejjeyrdcOnClickListener());
  }

  private void bindOjiButton()
  {
    findViewById(R.id.oji).setOnClickListener(new HvjlActivityOjiOnClickListener());
  }

  private void showExtraToast()
  {
    // The same as every toast on this screen.
    Toast.makeText(this, "njZ7WwoYzablZVA27ye9k3UDmPBMvwKP87mkTKq1qZYuzkrphOLkOrGcThadkQoutMVPZLEEgiO83LHxFnTnvRUb", Toast.LENGTH_SHORT).show();
  }

  private void bindHssxnolaButton()
  {
    findViewById(R.id.hssxnola).setOnClickListener(new HvjlActivityHssxnolaOnClickListener());
  }

  /**
   * Forwards to showStartToast; replayStartMessage adds one more hop to the same toast.
   */
  private void showStartMessage()
  {
    showStartToast();
  }

  /**
   * Middle step of the chain from showFooterMessage to showCreateToast.
   */
  private void showFooterToast()
  {
    showCreateToast();
  }

  private void bindEdButton()
  {
    findViewById(R.id.ed).setOnClickListener(new HvjlActivityEdOnClickListener());
  }

  private void bindWaflziButton()
  {
    findViewById(R.id.waflzi).setOnClickListener(new HvjlActivityWaflziOnClickListener());
  }

  /**
   * Second route to showCreateToast; onCreate calls it last, after every listener is bound.
   */
  private void repeatCreateToast()
  {
    showCreateToast();
  }

  private void showOtherToast()
  {
    Toast.makeText(this, "KvUGlF3rDw5EjZtlLP1w7z3dphqh2HPFZOzTsRaAdqWRiR6UohbS9LCsG3ITvj0UUrSsr4lzAIJxmYfPgtQxk2ExlyDhDfi", Toast.LENGTH_SHORT).show();
  }

  private void replayStartMessage()
  {
    showStartMessage();
  }

  private void showFooterMessage()
  {
    showFooterToast();
  }

  private void showCreateToast()
  {
    Toast.makeText(this, "DC9e3wjbvu8tnc61GeT71PhmzN3v2s4tJ1UryYZBY2SdlZLJKiCYVHffnnRMbR", Toast.LENGTH_SHORT).show();
  }

  /**
   * Forwards to showOtherToast without changing the message.
   */
  private void forwardOtherToast()
  {
    showOtherToast();
  }

  private void showStartToast()
  {
    Toast.makeText(this, "h38rW3KkEltuLffprD1LVZ4S3ymxWhyiRDfEgwYvPdqaU", Toast.LENGTH_SHORT).show();
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // Local logger whose string fields are assigned one by one before the layout is set.
    TraceLogger logger = new TraceLogger();
    logger.traceTag = "7urTbufioD1KSWeVtzK98Zu6yKoazirDE7AF";
    logger.traceEnd = "5C7ngkAMrM0";
    logger.traceStart = "wzq0uvLyZMpaMdzKxi1rg7CZpD5ludDEaslGUTpb2wCF0D3Mgyw5Z1m";
    logger.traceFormat = "ZHEZLaWkW8wV6gf2cAH5z";
    logger.traceFile = "gcZpWdClIO2pPic";
    logger.traceGroup =
      "Id4p1WDZa8Nkg2n09Os7Qjm98Z1Rf0wjsp00MLs3RDudTTas7V6VGuicjQ9cqtUtPOVJcBA63WdP4VrxSHPHR6VtQUN7ZRFDHOk";
    logger.traceDetail =
      "StkhcfLR3YhUHbKSR5xFQCYrmw30vvPAaw7VyNKkU1JhCZlMyKlVGZneJsRpqxC80Y576aMqQrygZpWU5IEs4KTYYo3Zj44voL";
    logger.traceCount = "DrGiDqcFqmfqVIor8aK9QFuwlxHyx9";
    logger.traceLevel = "Lrpw8KAwaAgL7qtDf";
    logger.traceStatus = "NdHzd8PjdzODUDfaBrYSF1lDf1mwTUkxmEMYtVyDL53";
    logger.traceNode = "iod2OjV7AuCsKinUr8f6KczirlhJkeCMdv070cx4b0Hc7bgHjT3CJMkc";
    logger.traceMarker =
      "SIbsOmpjRVokKmGaOrUBwoWgA4nDvwHrgtuOcVV6e28DgYO03wkzn11QrrdPDUJqimykQ0fbmmNiHLtthoLcyZzwbWF";
    logger.traceHandle = "Dh0hDEtgKAzZB";
    logger.traceSource = "qFLnpmT3TUUZlvrhr4bK34dMJQ1pK7CGHQIgSf2NDpr62LbCjgwsJFJvoZwVRH6EAD9hi";

    // Has to precede every bind call, since each one looks up a view inside this layout.
    setContentView(R.layout.jz_layout_hvjl);
    bindHssxnolaButton();
    bindWaflziButton();
    // Shows the showCreateToast message after the first two listeners are attached.
    showFooterMessage();
    bindVejjeyrdcButton();
    bindOjiButton();
    bindLooButton();
    bindEdButton();
    bindIutndtddqButton();
    repeatCreateToast();
  }

  public void initSession()
  {
    // Creates a new CacheStore on each call, replacing any earlier one.
    this.session = new CacheStore();
  }
}
