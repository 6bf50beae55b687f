// Stand-in for the component runtime's WebViewer: a web view that raises ProgressChanged as pages load.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
  private final WebView web;
  private String homeUrl = "";
  private boolean ignoreSslErrors;

  public WebViewer(Container container) {
    super(container, new WebView(container.form()));
    web = (WebView) view;
    size(-2, true);
    size(-2, false);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
  }

  public void HomeUrl(String url) {
    // Only stores the address in this stub; the runtime's WebViewer also clears the history and
    // loads the new home page at once.
    homeUrl = url;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void ZoomEnabled(boolean zoom) {
    web.getSettings().setSupportZoom(zoom);
    web.getSettings().setBuiltInZoomControls(zoom);
  }

  public String CurrentUrl() {
    String url = web.getUrl();
    return url == null ? "" : url;
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }

  public boolean CanGoBack() {
    return web.canGoBack();
  }

  public void GoBack() {
    web.goBack();
  }

  public void GoForward() {
    web.goForward();
  }

  public void GoHome() {
    web.loadUrl(homeUrl);
  }
}
