// Stand-in for the push service's component: keeps the app id it is given; no push service is reached.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private String oneSignalAppId = "";

  public PushNotifications(Container container) {
  }

  public String OneSignalAppId() {
    return oneSignalAppId;
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
