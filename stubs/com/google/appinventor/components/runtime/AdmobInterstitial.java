// Stand-in for App Inventor's AdmobInterstitial, an ad service that is not rebuilt here: no network, no ad SDK.
// LoadAd posts AdLoaded at once; ShowAd shows a Toast saying that a stand-in ad was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class AdmobInterstitial implements Component {
  private final Form form;
  private String adUnitId;

  public AdmobInterstitial(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void AdUnitID(String id) { adUnitId = id; }

  public void LoadAd() { new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }

  public void ShowAd() { Toast.makeText(form, "Stand-in ad " + adUnitId + " shown", Toast.LENGTH_LONG).show(); }
}
