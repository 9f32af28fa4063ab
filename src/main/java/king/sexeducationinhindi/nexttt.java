/*
 * Shows a full-screen interstitial ad, then a web page in this screen. onCreate builds the ad and
 * starts loading it. The listener calls showInterstitial whether loading succeeds or fails, so the
 * page loads either way. The ad field is the only state the two methods share.
 */
package king.sexeducationinhindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class nexttt extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_nexttt);
       mInterstitialAd = new InterstitialAd(this);
       mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

       AdRequest adRequest = new AdRequest.Builder().build();
       mInterstitialAd.loadAd(adRequest);

       // The page is loaded once the ad has loaded or failed to.
       mInterstitialAd.setAdListener(new AdListener() {
           public void onAdLoaded() {
               showInterstitial();
           }

           public void onAdFailedToLoad(int errorCode) {
               showInterstitial();
           }
       });
   }


   // Shows the ad and then loads the page into the web view.
   private void showInterstitial() {
       // After a failed load, isLoaded is false, so show is skipped and only the page is loaded.
       if (mInterstitialAd.isLoaded()) {
           mInterstitialAd.show();
       }

       // The view comes from activity_nexttt, so this lookup depends on onCreate having set that
       // layout first.
       final WebView myWebView = findViewById(R.id.webView2);
       myWebView.loadUrl("http://content.example");

       // A plain WebViewClient keeps link navigation inside this view rather than opening an
       // outside browser.
       myWebView.setWebViewClient(new WebViewClient());
       myWebView.getSettings().setJavaScriptEnabled(true);

       myWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
       myWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
       // A cached copy is used whenever one exists, even if stale; the network is used only
       // otherwise.
       myWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
       myWebView.getSettings().setAppCacheEnabled(true);
   }

}
