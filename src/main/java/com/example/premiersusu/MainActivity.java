/*
 * Shows a splash layout for two seconds, then loads a website in a web view, hiding the progress
 * bar when a page finishes and showing an error panel with a retry button when loading fails.
 */
package com.example.premiersusu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    getWindow().getDecorView().postDelayed(this::startSite, 2000);
  }

  private void startSite() {
    setContentView(R.layout.activity_main);
    // These lookups follow the switch to activity_main, so they resolve against that layout.
    WebView webView = findViewById(R.id.webView);
    View progressBar = findViewById(R.id.progressBar);
    View errorLayout = findViewById(R.id.errorLayout);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.GONE);
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        errorLayout.setVisibility(View.VISIBLE);
      }
    });
    // Progress is shown again before reloading so that onPageFinished can hide it once more.
    findViewById(R.id.retryButton).setOnClickListener(v -> {
      errorLayout.setVisibility(View.GONE);
      progressBar.setVisibility(View.VISIBLE);
      webView.reload();
    });
    webView.loadUrl("https://premiersusu.com/");
  }
}
