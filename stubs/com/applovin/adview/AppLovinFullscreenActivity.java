// Stand-in for AppLovin's full-screen ad activity (an ad service, not rebuilt).
package com.applovin.adview;

public class AppLovinFullscreenActivity extends android.app.Activity {
}
